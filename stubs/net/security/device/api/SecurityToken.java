// Stand-in for the Alibaba Cloud device-risk SDK: the device security token type (the app only passes it on).
package net.security.device.api;

public class SecurityToken {
}
