#!/bin/sh
# Runs Maven 3.9.9 (Tycho 4 needs Maven 3.9), fetched once from Maven Central with the machine's Maven.
set -e
here=$(cd "$(dirname "$0")" && pwd)
mvn39="$here/.tools/apache-maven-3.9.9/bin/mvn"
if [ ! -x "$mvn39" ]; then
  # run outside the project: the machine's Maven cannot load the Tycho 4 extensions of pom.xml
  mkdir -p "$here/.tools"
  (cd "$here/.tools" && mvn -q dependency:unpack -Dartifact=org.apache.maven:apache-maven:3.9.9:zip:bin -DoutputDirectory=. \
    && rm -rf '${project.basedir}')
fi
exec "$mvn39" -f "$here/pom.xml" "$@"
