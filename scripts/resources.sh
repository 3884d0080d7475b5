#!/usr/bin/env bash
# Android resources with Debian's aapt1 (run after scripts/aars.sh):
#  1. copies each library's res/ with the rewrites aapt1 needs, plus a last res dir declaring every id
#  2. aapt package -> target/resources.ap_ and the merged target/aapt/R.txt
#  3. R classes into target/generated-sources/r: the app's R (every symbol, values from aapt, so
#     public.xml pins hold), and for each library AAR an R in its manifest package with only the
#     symbols of its own R.txt (values from the merged R.txt)
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric
# Usage: resources.sh <basedir> <target dir> <manifest> <app package> <framework-res.apk>
set -euo pipefail
B=$(cd "$1" && pwd); T=$(cd "$2" && pwd); MANIFEST=$3; PKG=$4; FW=$5
[ -f "$MANIFEST" ] || { echo "resources.sh: no manifest at $MANIFEST (pass -Dandroid.manifest=<file>)" >&2; exit 1; }
MANIFEST=$(cd "$(dirname "$MANIFEST")" && pwd)/$(basename "$MANIFEST")
X=$T/aar-x                       # unpacked AARs (scripts/aars.sh)
GEN=$T/generated-sources/r
APP_RES=$B/src/main/res; ASSETS=$B/src/main/assets
SKIP_PKGS=" $PKG com.welsalia.permission com.rainy.utils "   # never generate an R for these

# Robolectric config (step 4) first: cheap, and needed even when the rest is up to date
CONF=$T/test-classes/com/android/tools
mkdir -p "$CONF"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$MANIFEST" "$T/resources.ap_" "$PKG" > "$CONF/test_config.properties"

# main AARs, those that depend on others first (earlier -S dirs win in aapt1)
libs=()
for a in $(ls "$T"/aar/main/*.aar 2>/dev/null | xargs -n1 basename | sed 's/\.aar$//' |
           awk '{ p = /^qmui/ ? 0 : /^material/ ? 1 : /^koin/ ? 2 : 3; print p, $0 }' | sort | cut -d' ' -f2); do
  libs+=("$X/$a")
done

# skip everything when no input changed since the last run
stamp=$( { find "$APP_RES" "$ASSETS" "$MANIFEST" "${libs[@]}" -type f -printf '%p %s %T@\n' 2>/dev/null || true
           cat "$0"; echo "$PKG $FW"; } | sort | md5sum)
if [ -f "$T/aapt/stamp" ] && [ "$(cat "$T/aapt/stamp")" = "$stamp" ] && [ -f "$T/resources.ap_" ] \
   && [ -f "$GEN/${PKG//.//}/R.java" ]; then
  echo "resources.sh: up to date"; exit 0
fi
rm -rf "$T/aapt" "$GEN"; mkdir -p "$T/aapt/res" "$T/aapt/ids/values" "$GEN"

# 1. library res, rewritten: <id name=x/> -> <item type="id"/>; no format= on android: attrs
sargs=()
[ -d "$APP_RES" ] && sargs+=(-S "$APP_RES")
for d in "${libs[@]}"; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  r=$T/aapt/res/$(basename "$d")
  cp -r "$d/res" "$r"
  find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*(/>|></id>)#<item type="id" name="\1"/>#g' \
    -e '/<attr[^>]*name="android:/s/[[:space:]]format="[^"]*"//' {} +
  sargs+=(-S "$r")
done
# lowest priority: every id of the libraries' R.txt and every @+id/ of the app's res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { for d in "${libs[@]}"; do [ -f "$d/R.txt" ] && awk '$1 == "int" && $2 == "id" { print $3 }' "$d/R.txt"; done
    [ -d "$APP_RES" ] && grep -rhoE '@\+id/[A-Za-z0-9_]+' "$APP_RES" | sed 's#@+id/##'
  } | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/aapt/ids/values/ids.xml"
sargs+=(-S "$T/aapt/ids")
[ -d "$ASSETS" ] && sargs+=(-A "$ASSETS")

# 2. aapt (its R.java in aapt/java is not used: too big, see step 3)
mkdir -p "$T/aapt/java"
aapt package -f --auto-add-overlay --no-crunch -M "$MANIFEST" -I "$FW" "${sargs[@]}" \
  -J "$T/aapt/java" --output-text-symbols "$T/aapt" -F "$T/resources.ap_"
rm -rf "$T/aapt/java"

# 3. R classes. gen <package> [lib R.txt...]: no R.txt = all symbols of the merged R.txt
gen() {
  local p=$1; shift
  local f=$GEN/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$p" -v nlib=$# '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
                val[k] = v; arr[k] = ($1 == "int[]"); if (nlib == 0) want(k); next }
    { want($2 " " $3) }
    function want(k,  t) { if (k in seen || !(k in val)) return; seen[k] = 1
      t = k; sub(/ .*/, "", t); if (!(t in nt)) { nt[t] = 0; types[++ntypes] = t }
      syms[t, ++nt[t]] = k }
    END { print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= ntypes; i++) { t = types[i]
        print "  public static final class " t " {"
        for (j = 1; j <= nt[t]; j++) { k = syms[t, j]; n = k; sub(/^[^ ]+ /, "", n)
          print "    public static final int" (arr[k] ? "[] " : " ") n " = " val[k] ";" }
        print "  }" }
      print "}" }' "$T/aapt/R.txt" "$@" > "$f"
}
gen "$PKG"
# library package -> its R.txt files (several AARs may share a package)
declare -A lib_r
for d in "${libs[@]}"; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [[ "$SKIP_PKGS" != *" $p "* ]] || continue
  lib_r[$p]="${lib_r[$p]:-} $d/R.txt"
done
for p in "${!lib_r[@]}"; do gen "$p" ${lib_r[$p]}; done

echo "$stamp" > "$T/aapt/stamp"
echo "resources.sh: $((${#sargs[@]} / 2)) res dirs, R for $PKG and ${#lib_r[@]} libraries ($(du -sh "$GEN" | cut -f1))"
