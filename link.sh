# Links res/ at R.java's ids into target/resources.ap_; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dradatix/timeconverterads/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
