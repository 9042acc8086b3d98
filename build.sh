# Links the resources at R.java's ids, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target && mkdir -p target/test-classes
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / = [0-9]/{if(t=="style")gsub("_",".",$1); print "<public type=\""t"\" name=\""$1"\" id=\""$3+0"\" />"} END{print "</resources>"}' src/main/java/com/teltevex/worker/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
