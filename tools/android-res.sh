#!/usr/bin/env bash
# Build-time Android glue for Maven (run by exec-maven-plugin in `initialize`):
#  1. unpack target/aars/*.aar (copied there by maven-dependency-plugin): classes.jar (+ libs/*.jar) -> target/classes,
#     res/ -> target/aar/<name>/res
#  2. build a tiny "android" overlay APK declaring framework attrs newer than Debian's API-29 framework-res
#     (e.g. android:lStar), with their real IDs taken from the android-all jar
#  3. aapt (v1): resources APK, app R.java, and a slim R.java per library package
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
ANDROID_ALL_JAR="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
T="$BASE/target"; FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# target/classes is on kapt's class path (see pom): start it afresh so no stale Hilt output leaks into kapt
rm -rf "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/android" "$T/src-main"
# 0. sources: src/main/java minus the files on tools/excluded.txt (find -path patterns; text after a tab is the reason)
cp -r "$BASE/src/main/java" "$T/src-main"
sed 's/\t.*//' "$BASE/tools/excluded.txt" | grep -v -e '^#' -e '^ *$' | while read -r p; do
  find "$T/src-main" -path "$T/src-main/$p" -type f -delete; done
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/android/extra/res/values" "$T/test-classes/com/android/tools"

# 1. AARs
res_args=(); pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d" classes.jar 'libs/*' 'res/*' R.txt AndroidManifest.xml >/dev/null 2>&1 || [ $? -eq 11 ]  # 11: some absent
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg $d/R.txt")
done

# 1b. make aapt2-era library res digestible for aapt v1: inline <macro>s, <id/> -> <item type="id"/>, fraction <dimen>s -> <item format=fraction>,
#     drop format= on redeclared android: attrs
mkdir -p "$T/aar/ids/res/values" "$T/aar/app"; cp -r "$BASE/src/main/res" "$T/aar/app/res"   # app res too, as a copy
find "$T/aar" -path '*/res/*' -name '*.xml' | perl -e '
  chomp(my @files = <STDIN>); my (%m, %ids);
  for my $f (grep { m{/values[^/]*/} } @files) { open my $h, "<", $f; local $/; my $s = <$h>;
    $m{$1} = $2 while $s =~ m{<macro name="([^"]+)">(.*?)</macro>}sg; }
  for my $f (@files) { open my $h, "<", $f; local $/; my $s = <$h>; close $h; my $o = $s;
    $s =~ s{\s*<macro name="[^"]+">.*?</macro>}{}sg;
    for (1..5) { last unless $s =~ s{\@macro/([\w.]+)}{exists $m{$1} ? $m{$1} : "\@MACRO/$1"}ge; }
    $s =~ s{<id name=}{<item type="id" name=}g;
    $s =~ s{<dimen name="([^"]+)">([-\d.]+%p?)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $s =~ s{(<attr\s[^>]*>)}{ my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t }ge;
    $ids{$1} = 1 while $s =~ m{"\@\+?id/(\w+)"}g;
    if ($s ne $o) { open my $w, ">", $f or die; print $w $s; close $w } }
  print "<resources>\n", (map { "<item type=\"id\" name=\"$_\"/>\n" } sort keys %ids), "</resources>\n";' > "$T/aar/ids/res/values/ids.xml"
res_args+=(-S "$T/aar/ids/res")

# 2. overlay "android" package declaring framework resources newer than Debian's API-29 framework-res
#    (android:lStar, @android:color/system_*, ...), with their real IDs taken from android-all's android.R$<type>
x="$T/android/extra"
aapt dump resources "$FW" > "$x/api29.dump"
{ echo '<resources>'
  for type in attr color dimen drawable string integer bool id; do
    unzip -qo "$ANDROID_ALL_JAR" "android/R\$$type.class" -d "$x"
    javap -constants -cp "$x" "android.R\$$type" | sed -n 's/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' | sort > "$x/$type.35"
    sed -n "s/.* android:$type\/\([A-Za-z0-9_]*\):.*/\1/p" "$x/api29.dump" | sort -u > "$x/$type.29"
    join -v1 "$x/$type.35" "$x/$type.29" | while read -r n id; do
      case $type in
        attr) printf '<attr name="%s" format="reference|string|boolean|color|float|dimension|fraction"/>' "$n";;
        color|drawable) printf '<%s name="%s">#00000000</%s>' $type "$n" $type;;
        dimen) printf '<dimen name="%s">0dp</dimen>' "$n";;
        string) printf '<string name="%s">%s</string>' "$n" "$n";;
        integer) printf '<integer name="%s">0</integer>' "$n";;
        bool) printf '<bool name="%s">false</bool>' "$n";;
        id) printf '<item type="id" name="%s"/>' "$n";;
      esac
      printf '<public type="%s" name="%s" id="0x%08x"/>\n' $type "$n" "$id"
    done
  done
  echo '</resources>'; } > "$x/res/values/android.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$x/AndroidManifest.xml"
aapt package -f -x -M "$x/AndroidManifest.xml" -S "$x/res" -F "$x/android-extra.apk"

# 3. resources APK + app R.java (aapt v1); then a slim R.java per library package, holding just the symbols in
#    that AAR's R.txt with the app's final IDs (what AGP does; --extra-packages would copy the full R 30+ times)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$T/aar/app/res" "${res_args[@]}" \
  -I "$FW" -I "$x/android-extra.apk" $([ -d "$BASE/src/main/assets" ] && echo -A "$BASE/src/main/assets") \
  -J "$T/generated-sources/r" --output-text-symbols "$T/android" -F "$T/android/resources.ap_" \
  2>&1 | grep -v -E 'ResourceType W|Package not found for resource #0101|^$' >&2 || true
[ -f "$T/android/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
for pkg_rtxt in "${pkgs[@]}"; do echo "$pkg_rtxt"; done | perl -e '
  my ($appr, $out) = @ARGV; my %v;
  open my $a, "<", $appr or die; while (<$a>) { chomp; my ($k, $t, $n, $val) = split / /, $_, 4; $v{"$t $n"} = [$k, $val] } close $a;
  while (my $line = <STDIN>) { chomp $line; my ($pkg, $rtxt) = split / /, $line; next if $seen{$pkg}++;
    my %types; open my $r, "<", $rtxt or die;
    while (<$r>) { my (undef, $t, $n) = split / /; my $e = $v{"$t $n"} or next; $types{$t}{$n} = $e } close $r;
    (my $dir = $pkg) =~ s{\.}{/}g; $dir = "$out/$dir"; system("mkdir", "-p", $dir);
    open my $w, ">", "$dir/R.java" or die; print $w "package $pkg;\npublic final class R {\n";
    for my $t (sort keys %types) { print $w "  public static final class $t {\n";
      for my $n (sort keys %{$types{$t}}) { my ($k, $val) = @{$types{$t}{$n}};
        print $w "    public static final $k $n = ", $val, ";\n" }
      print $w "  }\n" }
    print $w "}\n"; close $w }' "$T/android/R.txt" "$T/generated-sources/r"

# 4. Robolectric build-system API config
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PKG
P
echo "android-res: ${#res_args[@]} res args, ${#pkgs[@]} R packages"
