// Stand-in for the Trustlook antivirus SDK: the cloud region a scan client is set to.
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
