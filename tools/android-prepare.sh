#!/usr/bin/env bash
# Prepares Android inputs for a plain Maven build (run by maven-antrun-plugin at generate-sources).
#  1. unpacks every AAR listed by maven-dependency-plugin (target/aar-paths.txt) into target/aar/<name>/
#  2. extracts classes.jar and libs/*.jar of each AAR into target/classes (so they are on the
#     compile AND test class path)
#  3. runs Debian's aapt over src/main/res + every AAR's res/ -> R.java for the app package and
#     for each library package that has resources, plus target/resources.ap_ (compiled resources,
#     with src/main/assets when present: Robolectric reads assets from this apk)
#  4. writes target/classes/com/android/tools/test_config.properties for Robolectric
#  5. lays target/src-in: links to every file of src/main/java and stubs/ but those that
#     build-excluded.txt lists (files that do not compile yet); it is the compiler's source root;
#     target/test-in likewise for src/test/java
# usage: android-prepare.sh <project.build.directory> [android-all.jar]
#  with the android-all jar, framework resources newer than API 29 are added through a second
#  -I package built by FrameworkExtras.java (needed for androidx.core >= 1.7, material >= 1.5)
set -euo pipefail
T="$1"
ANDROID_ALL="${2:-}"
B="$(cd "$(dirname "$0")/.." && pwd)"
TOOLS="$B/tools"
FW="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
APP_PKG="${APP_PACKAGE:-com.telnedor.lolegacy}"
MANIFEST="$B/src/main/AndroidManifest.xml"
APP_RES="$B/src/main/res"
APP_ASSETS="$B/src/main/assets"
AARLIST="$T/aar-paths.txt"; X="$T/aar"; CLS="$T/classes"; GEN="$T/generated-sources/r"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$X" "$GEN"
mkdir -p "$X" "$CLS" "$GEN"

# unzip a jar's classes into a folder; exit code 11 = nothing left after the exclusions (fine)
unjar() {
  local rc=0
  unzip -q -o "$1" -d "$2" -x 'META-INF/*' 'module-info.class' >/dev/null 2>&1 || rc=$?
  [ "$rc" = 0 ] || [ "$rc" = 11 ] || { echo "unzip $1 failed ($rc)" >&2; exit 1; }
}

pkgs=(); libres=()
resargs=()
[ -d "$APP_RES" ] && resargs+=(-S "$APP_RES")
shopt -s nullglob
naar=0
while IFS= read -r aar; do
  [ -n "$aar" ] || continue
  naar=$((naar + 1))
  n="$(basename "$aar" .aar)"
  d="$X/$n"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unjar "$d/classes.jar" "$CLS"
  fi
  for j in "$d"/libs/*.jar; do
    unjar "$j" "$CLS"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resargs+=(-S "$d/res"); libres+=("$d/res")
  fi
  # a library needs its own R class when it declares resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
done < <(tr ':' '\n' < "$AARLIST")

# rewrite aapt2-only syntax in the AARs' values files so that aapt v1 accepts them
java -Ddrop.names="${AAR_RES_DROP_NAMES:-}" -Ddrop.dirs="${AAR_RES_DROP_DIRS:-}" "$TOOLS/AarResFix.java" "${libres[@]}"

fwargs=(-I "$FW")
if [ -n "$ANDROID_ALL" ]; then
  rm -rf "$T/framework-extras"
  java "$TOOLS/FrameworkExtras.java" "$ANDROID_ALL" "$FW" "$T/framework-extras"
  aapt package -f -x -M "$T/framework-extras/AndroidManifest.xml" -S "$T/framework-extras/res" \
    -F "$T/framework-extras.apk"
  fwargs+=(-I "$T/framework-extras.apk")
fi

extra="$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${resargs[@]}" \
  "${fwargs[@]}" \
  -J "$GEN" ${extra:+--extra-packages "$extra"} \
  --custom-package "$APP_PKG" \
  $( [ -d "$APP_ASSETS" ] && printf -- '-A %s' "$APP_ASSETS" ) \
  -F "$T/resources.ap_"

mkdir -p "$CLS/com/android/tools"
cat > "$CLS/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
# the compiler's source root: src/main/java and stubs/ less the files that build-excluded.txt lists
rm -rf "$T/src-in"
(cd "$B" && find src/main/java $([ -d "$B/stubs" ] && echo stubs) -name '*.java' 2>/dev/null | sort) \
  | { grep -vxF -f <(grep -v '^#' "$B/build-excluded.txt" 2>/dev/null | sed '/^$/d'; echo '//none//') || true; } \
  | while IFS= read -r f; do r="${f#src/main/java/}"; r="${r#stubs/}"
      mkdir -p "$T/src-in/$(dirname "$r")"; ln -s "$B/$f" "$T/src-in/$r"; done
# the same for the tests: src/test/java less the listed files
rm -rf "$T/test-in"; mkdir -p "$T/test-in"
(cd "$B" && find src/test/java -name '*.java' 2>/dev/null | sort) \
  | { grep -vxF -f <(grep -v '^#' "$B/build-excluded.txt" 2>/dev/null | sed '/^$/d'; echo '//none//') || true; } \
  | while IFS= read -r f; do r="${f#src/test/java/}"
      mkdir -p "$T/test-in/$(dirname "$r")"; ln -s "$B/$f" "$T/test-in/$r"; done
echo "android-prepare: $naar AARs, R for $APP_PKG + ${#pkgs[@]} library packages"
