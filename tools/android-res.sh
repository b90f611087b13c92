#!/usr/bin/env bash
# Run by the build (generate-sources): Maven puts no AAR on a class path, so this unpacks each AAR
# that maven-dependency-plugin copied to target/aars, puts its classes.jar into target/classes, and
# has Debian's aapt make R for this library and every AAR's package, with the merged resources in
# target/resources.ap_ for Robolectric (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
target=target
r_dir=$target/generated-sources/r
mkdir -p "$target/classes" "$target/aar" "$r_dir"
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # This aapt reads ids only in the <item type="id"> form.
    find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$r_dir" \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
