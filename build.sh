set -e
mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=lib
javac --release 8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
