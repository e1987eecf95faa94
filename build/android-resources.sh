#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, makes R and
# the resource apk with Debian's aapt, and writes Robolectric's test_config.properties.
# Arguments: target directory, framework-res.apk.
set -euo pipefail
target=$(cd "$1" && pwd)
framework=$2
root=$(pwd)

# 1. classes.jar of each AAR: main AARs into classes, test-only AARs into test-classes.
mkdir -p "$target/classes" "$target/test-classes"
unpack() { # aar, destination
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" classes.jar -d "$tmp" 2>/dev/null || true
  if [ -f "$tmp/classes.jar" ]; then
    unzip -q -o "$tmp/classes.jar" -x "META-INF/MANIFEST.MF" -d "$2" 2>/dev/null || [ $? -eq 11 ]
  fi
  rm -rf "$tmp"
}
stamp="$target/aars/.unpacked"
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aars/all" -newer "$stamp" -name '*.aar')" ]; then
  for aar in "$target"/aars/all/*.aar; do
    if [ -f "$target/aars/main/$(basename "$aar")" ]; then unpack "$aar" "$target/classes"
    else unpack "$aar" "$target/test-classes"; fi
  done
  touch "$stamp"
fi

# 2. res/ of each main AAR, made readable for aapt (Android 10): <id name="x"/> tags become items,
#    and android:lStar (API 31) is dropped.
resdir="$target/aar-res"
rm -rf "$resdir"
mkdir -p "$resdir"
res_args=()
packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$resdir/$name"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$resdir/$name" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$resdir/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$resdir/$name/res" ]; then
    find "$resdir/$name/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    find "$resdir/$name/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' {} +
    res_args+=(-S "$resdir/$name/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# 3. R for the app and for every AAR package, and the resource apk.
gen="$target/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id -J "$gen" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"

# 4. Robolectric finds the manifest, the resources and the R package through this file.
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
EOF

