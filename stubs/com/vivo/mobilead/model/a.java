// Stand-in for the vivo ad SDK: ad request model (obfuscated name kept) and its nested callback/info type b.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
