#!/usr/bin/env bash
# android-res.sh BASEDIR APP_PACKAGE [BUILD_DIR]
# Called by maven-antrun-plugin in generate-sources, after maven-dependency-plugin copied every
# AAR of the build (transitively, all scopes) to target/aar-files/GROUP.ARTIFACT-VERSION.aar.
#  1. unzips each AAR to target/aars/NAME/
#  2. extracts its classes.jar and libs/*.jar into target/classes (so kotlinc, javac and surefire see them)
#  3. aapt2 compile of each AAR's res/ and of src/main/res, then one aapt2 link against the API-29
#     framework-res.apk -> target/aapt2/resources.ap_, R.java for every library package that has
#     resources (--extra-packages) into target/generated-sources/aapt2-r
#  4. packages that have a committed R.java in src/main/java (the app, androidx.cardview) get no
#     generated R; their numbers are pinned with --stable-ids (two links: the first emits the names)
#  5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=${1:?basedir}; APP_PKG=${2:?app package}; T=${3:-$BASE/target}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml; APP_RES=$BASE/src/main/res
AARS=$T/aars; FLAT=$T/aapt2/flat; GEN=$T/generated-sources/aapt2-r; CLASSES=$T/classes
rm -rf "$AARS" "$T/aapt2" "$GEN"; mkdir -p "$AARS" "$FLAT" "$GEN" "$CLASSES" "$T/test-classes/com/android/tools"

# 1+2: unpack AARs, merge their classes into target/classes
declare -A KMOD
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; (cd "$AARS/$n" && jar xf "$f")
  for j in "$AARS/$n/classes.jar" "$AARS/$n"/libs/*.jar; do
    [ -f "$j" ] || continue
    for m in $(jar tf "$j" | grep '^META-INF/.*\.kotlin_module$' || true); do
      [ -n "${KMOD[$m]:-}" ] && echo "WARNING: $m in $n and ${KMOD[$m]}: one overwrites the other" >&2
      KMOD[$m]=$n
    done
    (cd "$CLASSES" && jar xf "$j" && rm -f META-INF/MANIFEST.MF)
  done
done

# 3: compile resources
PKGS=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
  fi
  # a library needs its own R class at run time if it declares resources
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
APP_FLAT=()
if [ -d "$APP_RES" ] && [ -n "$(find "$APP_RES" -type f -print -quit)" ]; then
  aapt2 compile --dir "$APP_RES" -o "$T/aapt2/app.zip"; APP_FLAT=("$T/aapt2/app.zip")
fi

# 4: packages whose R.java is committed keep it; the rest get generated R classes
COMMITTED=$(cd "$BASE/src/main/java" && find . -name R.java -printf '%h\n' | sed 's|^\./||; s|/|.|g' | sort -u)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vxF -f <(echo "$COMMITTED"; echo "$APP_PKG") | paste -sd: -)
RARGS=(); for z in "$FLAT"/*.zip; do RARGS+=(-R "$z"); done
LINK=(aapt2 link -I "$FW" --manifest "$MANIFEST" --auto-add-overlay "${RARGS[@]}" "${APP_FLAT[@]}"
      --min-sdk-version 21 --target-sdk-version 29 --no-version-vectors)
"${LINK[@]}" -o "$T/aapt2/pass1.ap_" --emit-ids "$T/aapt2/pass1-ids.txt"
RFILES=$(find "$BASE/src/main/java" -name R.java)
# stable ids: committed R.java numbers -> aapt2 --stable-ids lines (R field names use '_' where
# resource names may have '.', so real names come from the first link's --emit-ids)
python3 - "$APP_PKG" "$T/aapt2/pass1-ids.txt" $RFILES > "$T/aapt2/stable-ids.txt" <<'PY'
import re, sys
pkg, emitted, files = sys.argv[1], sys.argv[2], sys.argv[3:]
real = {}
for line in open(emitted):
    m = re.match(r'\s*([^:]+):(\w+)/(\S+)\s*=\s*(0x[0-9a-f]+)', line)
    if m: real[(m[2], re.sub(r'[.\-]', '_', m[3]))] = m[3]
want = {}
for f in files:
    cur = None
    for line in open(f):
        m = re.search(r'class (\w+)\s*\{', line)
        if m: cur = m[1]; continue
        m = re.search(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and cur and cur != 'styleable':
            v = int(m[2], 0)
            key = (cur, m[1])
            if key in want and want[key] != v:
                sys.stderr.write(f"conflict {cur}/{m[1]}: {hex(want[key])} vs {hex(v)}\n")
            want[key] = v
missing = 0
for (t, n), v in sorted(want.items(), key=lambda kv: kv[1]):
    if (t, n) in real:
        print(f"{pkg}:{t}/{real[(t, n)]} = 0x{v:08x}")
    else:
        missing += 1
sys.stderr.write(f"{len(want)} fixed ids in R.java files, {len(want)-missing} pinned, {missing} not in this link\n")
PY
"${LINK[@]}" -o "$T/aapt2/resources.ap_" --stable-ids "$T/aapt2/stable-ids.txt" \
   --emit-ids "$T/aapt2/ids.txt" --java "$GEN" --extra-packages "$EXTRA"
if grep -qxF "$APP_PKG" <<<"$COMMITTED"; then rm -f "$GEN/${APP_PKG//.//}/R.java"; fi   # a committed app R wins
echo "aapt2: $(ls "$FLAT" | wc -l) library res dirs, $(find "$GEN" -name R.java | wc -l) R classes, $(wc -l < "$T/aapt2/stable-ids.txt") pinned ids"

# 5: Robolectric reads this from the test class path (binary resources mode)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/aapt2/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
EOF
