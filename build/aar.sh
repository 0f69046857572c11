#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (their classes into target/classes, or target/test-classes for
# the test ones) and runs aapt over the app's and the AARs' resources: R sources and the resource
# package that Robolectric reads.
set -euo pipefail
T=$1; PKG=$2; ASM=$3
X=$T/aar-x; R=$T/generated-sources/r
rm -rf "$X" "$R"; mkdir -p "$X" "$R" "$T/classes" "$T/test-classes"
res=(); pkgs=()
unpack() { # $1 = aar, $2 = classes folder
  local d=$X/$(basename "$1" .aar) j
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' '*module-info.class'; done
  return 0
}
for a in "$T"/aars/*.aar; do
  unpack "$a" "$T/classes"
  d=$X/$(basename "$a" .aar)
  # material's classes only: the first commit holds its R$string, so aapt makes no R for it
  case "$a" in */material-*.aar) continue;; esac
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects <id name="x"/>: the same id as an item
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
done
java -cp "$ASM" build/Remap.java "$T/classes/com/scwang"
for a in "$T"/aars-test/*.aar; do [ -f "$a" ] && unpack "$a" "$T/test-classes"; done
extra=$(printf '%s\n' "${pkgs[@]}" com.kwad.sdk stark.common.api | sort -u | grep -v "^$PKG\$" | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R" -F "$T/resources.ap_" \
  --custom-package "$PKG" --extra-packages "$extra"
