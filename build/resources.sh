#!/usr/bin/env bash
# Unpacks the served AARs (classes onto the class path, res/ to aapt), builds the resource table
# with Debian's aapt, and writes the R classes and the holders that stand under other names.
set -euo pipefail; shopt -s nullglob
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools

# Packages whose R.java the first commit already holds: aapt must not write them again.
TREE_R=$(find src/main/java -name R.java | sed 's#src/main/java/##; s#/R.java##; s#/#.#g' | sort)
# The app's own module packages read through an R of their own.
OWN_R="clib.core.video.round_redpacket com.alipay.sdk.m.ad cn.zalrefen.sdk com.alipay.sdk.m.base com.alipay.android.app
com.alipay.sdk.module.overlay com.alipay.sdk.m.activity2 com.alipay.sdk.ad.overlay com.alipay.sdk.m.m0 com.qq.e com.alipay.sdk.m.db
com.alipay.sdk.m.pub"

pkgs=""; resargs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar-res/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x "META-INF/*" || true
    if [ -d "$dir/res" ]; then
      # Debian's aapt (API 29) can't read folders for API 30 and up, nor some newer value forms.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[A-Za-z]+")\s+format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
        -e 's#\s*android:lStar="[^"]*"##g' \
        -e 's#<item name="android:lStar"[^/]*/>##g; s#<attr name="android:lStar"\s*/>##g' {} +
      # material's <macro> elements: inline their value where they are referenced.
      cat "$dir"/res/values/*.xml </dev/null | grep -o '<macro name="[^"]*">[^<]*</macro>' \
        | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1(["<])|\2\\1|g#' > $T/macros.sed || true
      if [ -s $T/macros.sed ]; then
        sed -i '/<macro /d' "$dir"/res/values/*.xml </dev/null
        grep -rl '@macro/' "$dir/res" | xargs -r sed -i -E -f $T/macros.sed
      fi
    fi
    # Layouts may name an id before the line that declares it.
    [ -d "$dir/res" ] && find "$dir/res" -path "*/layout*" -name "*.xml" -exec sed -i 's#"@id/#"@+id/#g' {} +
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    resargs+=(-S "$dir/res")
    grep -qx "$pkg" <<<"$TREE_R" || pkgs="$pkgs:$pkg"
  fi
done
extra=$(echo "${pkgs#:}:$(echo $OWN_R | tr ' ' ':')" | tr ':' '\n' | grep -v '^$' | grep -vxF "$TREE_R" | sort -u | paste -sd:)

OUT=${R_OUT:-$T/generated-sources/r}; APK=${RES_APK:-$T/resources.apk}
rm -rf $OUT; mkdir -p $OUT
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${resargs[@]}" --extra-packages "$extra" -J $OUT -F $APK

# aapt dropped android:lStar above; the AndroidX code still reads this index.
for r in $(grep -rl 'ColorStateListItem_android_alpha' $OUT); do
  grep -q 'ColorStateListItem_android_lStar' "$r" || \
    sed -i 's#\(public static \(final \)\?int ColorStateListItem_android_alpha\b\)#public static int ColorStateListItem_android_lStar=3;\n        \1#' "$r"
done

# Holders under other names: copies of the app's R with package and class renamed.
APP_R=$OUT/com/freshmop/chaonengsjgj/R.java
for h in com.alipay.sdk.ad.overlay.qrtbmcgfvl4 com.alipay.sdk.ad.qrtbmcgfvl4 com.alipay.sdk.cleaner.qrtbmcgfvl4 \
  com.alipay.sdk.m.notification.qrtbmcgfvl4 com.alipay.sdk.m.activity2.qrtbmcgfvl4 com.alipay.android.app.qrtbmcgfvl4 \
  com.alipay.sdk.m.base.qrtbmcgfvl4 com.alipay.sdk.m.ad.qrtbmcgfvl4 com.alipay.sdk.m.drawvideo.qrtbmcgfvl4 \
  com.alipay.sdk.m.m0.qrtbmcgfvl4 com.alipay.sdk.m.db.qrtbmcgfvl4 com.alipay.sdk.m.q.qrtbmcgfvl4 \
  com.alipay.sdk.m.j0.qrtbmcgfvl4 com.alipay.sdk.m.player.qrtbmcgfvl4 com.alipay.sdk.ad.overlay.R2 \
  com.alipay.sdk.cleaner.AppResources com.alipay.sdk.m.drawvideo.AppResources com.alipay.android.app.AppResources \
  com.alipay.sdk.m.notification.LayoutResources com.alipay.sdk.ad.ResourceIds com.alipay.sdk.m.res.ResourceIds \
  com.alipay.sdk.m.base.UiResources com.alipay.sdk.m.promo.ui.ViewResources com.alipay.sdk.m.promo.PromoResources \
  com.alipay.sdk.m.activity2.ActivityResources com.alipay.sdk.m.scan.ResourceConstants; do
  p=${h%.*}; c=${h##*.}; d=$OUT/${p//.//}; mkdir -p $d
  sed -e "s#^package com.freshmop.chaonengsjgj;#package $p;#" -e "s#public final class R {#public final class $c {#" $APP_R > $d/$c.java
done

echo "android_resource_apk=$(pwd)/$T/resources.apk" > $T/test-classes/com/android/tools/test_config.properties
