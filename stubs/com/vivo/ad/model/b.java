// Stand-in for the vivo ad SDK: the loaded-ad model (obfuscated name kept); the stand-in delivers none.
package com.vivo.ad.model;

public class b {
}
