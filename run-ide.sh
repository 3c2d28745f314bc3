#!/bin/sh
# Starts the IDE materialized by the build (./mvnw clean verify) for this machine's arch.
# Usage: ./run-ide.sh [workspace-dir] [extra args...]; needs a DISPLAY (e.g. Xvfb :99 & DISPLAY=:99).
set -e
here=$(cd "$(dirname "$0")" && pwd)
case "$(uname -m)" in x86_64) arch=x86_64;; aarch64|arm64) arch=aarch64;; *) echo "unsupported arch"; exit 1;; esac
ide="$here/releng/org.eclipse.esl.product/target/products/org.eclipse.esl.ide/linux/gtk/$arch"
ws=${1:-"$HOME/workspace"}; [ $# -gt 0 ] && shift
exec java -Xmx1g -jar "$ide"/plugins/org.eclipse.equinox.launcher_*.jar \
  -install "$ide" -configuration "$ide/configuration" -data "$ws" -consoleLog -nosplash "$@"
