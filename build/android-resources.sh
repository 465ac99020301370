#!/bin/bash
# Unpacks the AAR libraries that Maven copied to target/aar (and target/test-aar), puts their
# classes on the class path, and links their resources with the app's through Debian's aapt:
# R for the app and for each library package, and the .ap_ that Robolectric reads.
set -euo pipefail
target=$1
app_package=$2
basedir=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/aar-x" "$target/generated-sources/r" "$target/test-aar-classes"
mkdir -p "$target/aar-x" "$target/generated-sources/r" "$target/classes" "$target/test-aar-classes" \
    "$target/assets" "$target/test-classes/com/android/tools"
res_args=(-S "$basedir/src/main/res")
packages=()
unpack() { # aar, folder that takes its classes
    local dir="$target/aar-x/$(basename "$1" .aar)"
    mkdir -p "$dir" && (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
    rm -rf "$2/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}
for aar in "$target"/aar/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aar/*.aar; do unpack "$aar" "$target/test-aar-classes"; done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$basedir/src/main/AndroidManifest.xml" \
    "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$basedir/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
