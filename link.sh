# Links the manifest and src/main/res into target/resources.ap_, each resource at the id that R.java
# holds, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Called by the build with the paths of android-all's jar and of monitor's AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dradatix/timeconverterads/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
