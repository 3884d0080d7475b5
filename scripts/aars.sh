#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test}:
#  - each AAR into target/aar-x/<name>/ (res/, R.txt, AndroidManifest.xml for scripts/resources.sh)
#  - its classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes)
# Usage: aars.sh <target dir>
set -euo pipefail
T=$(cd "$1" && pwd)
X=$T/aar-x
# per-AAR stamps in $X; start over if the class dirs were cleaned since
[ -f "$T/classes/.aars" ] && [ -f "$T/test-classes/.aars" ] || rm -rf "$X"
mkdir -p "$X" "$T/classes" "$T/test-classes"

# unzip when the machine has it (fast), else the JDK's jar
unz() { # <archive> <dest dir>
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

unpack() { # <aar> <classes dir>
  local aar=$1 out=$2 d
  d=$X/$(basename "$aar" .aar)
  [ -f "$d/.done" ] && return 0
  rm -rf "$d" && mkdir -p "$d"
  unz "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unz "$j" "$out"
  done
  touch "$d/.done"
}

for a in "$T"/aar/main/*.aar; do
  [ -f "$a" ] || continue
  unpack "$a" "$T/classes"
done
for a in "$T"/aar/test/*.aar; do
  [ -f "$a" ] || continue
  [ -f "$T/aar/main/$(basename "$a")" ] && continue   # already on the main class path
  unpack "$a" "$T/test-classes"
done
# unzip/jar may leave a manifest from the last jar; it is not ours
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
touch "$T/classes/.aars" "$T/test-classes/.aars"
echo "aars.sh: unpacked $(ls "$X" | wc -l) AARs"
