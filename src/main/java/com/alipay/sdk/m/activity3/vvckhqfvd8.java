package com.alipay.sdk.m.activity3;

/**
 * Base of the plain SDK pages (settings, permission list, page ad): the portrait-locked
 * {@link OrientationFixActivity} under the name those pages extend.
 */
public abstract class vvckhqfvd8 extends OrientationFixActivity {
}
