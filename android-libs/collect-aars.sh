#!/usr/bin/env bash
# Collects the AARs copied to target/aars/*.aar for the build:
#  - every classes.jar is unpacked into target/classes, so this module's jar carries them all (with
#    their Kotlin module files, by which the Kotlin compiler finds the ktx top-level functions);
#  - every res/ is copied to target/aar-res/<artifact>, with aapt v1's unreadable <id name="x"/>
#    rewritten to <item type="id" name="x"/>, and the format that a styleable gives a framework
#    attribute it only names (<attr format="float" name="android:alpha"/>, ConstraintLayout 2.x)
#    dropped, which aapt v1 reads as a second definition; target/aar-res.txt lists those folders;
#  - every manifest's package goes to target/aar-packages.txt, for aapt's --extra-packages.
set -euo pipefail
target=$1
rm -rf "$target/aar-res" && mkdir -p "$target/aar-res" "$target/classes"
: > "$target/aar-res.txt"
: > "$target/aar-packages.txt"
rm -rf "$target/aar-unpacked"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  mkdir -p "$dir" && (cd "$dir" && unzip -oq "$aar" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && unzip -oq "$dir/classes.jar" -x 'META-INF/*' && unzip -oq "$dir/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$target/aar-res/$name"
    find "$target/aar-res/$name" -name '*.xml' -path '*/values*' -print0 |
      xargs -0 -r sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g'
    echo "$target/aar-res/$name" >> "$target/aar-res.txt"
    sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-packages.txt"
  fi
done
