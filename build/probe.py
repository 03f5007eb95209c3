#!/usr/bin/env python3
"""Tries to bring left-out files into the build: puts every file of build/left-out.txt (or those named on
the command line) back, compiles, and leaves out again each file the compilers report, until the build
compiles. Split pieces (Name.2.java) and the empty R$*.java stay out. Rewrites build/left-out.txt."""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build", "left-out.txt")
ERROR = re.compile(r"\[ERROR\] (?:file://|File being compiled: )?(/\S+?\.(?:kt|java))(?::\[|:\d|$)", re.M)


def source_path(path):
    for prefix in (os.path.join(ROOT, "target", "android", "src") + "/", os.path.join(ROOT, "src", "main", "java") + "/"):
        if path.startswith(prefix):
            return "src/main/java/" + path[len(prefix):]
    return None


def main():
    lines = [l.strip() for l in open(LIST, encoding="utf-8") if l.strip() and not l.startswith("#")]
    tried = set(sys.argv[1:]) or set(lines)
    stay = {l for l in lines if l not in tried or re.search(r"(R\$\w+|\.\d+)\.(java|kt)$", l)}
    out = set(stay)
    while True:
        write(out)
        run = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], cwd=ROOT, capture_output=True, text=True)
        if run.returncode == 0:
            break
        bad = {source_path(m.group(1)) for m in ERROR.finditer(run.stdout)} - {None}
        if not bad and "Fir2IrDataClass" in run.stdout:
            # kotlinc's backend fails on a data class whose property type is a Java class with a missing
            # supertype, and names no file: leave out the tried data classes
            bad = {f for f in tried - out if f.endswith(".kt") and "data class" in open(os.path.join(ROOT, f)).read()}
        if not bad - out:
            print(run.stdout[-4000:])
            sys.exit("compile failed with no file left to leave out")
        print(f"left out {len(bad - out)} more, {len(out)} in all", flush=True)
        out |= bad
    print(f"brought in {len(tried - out)} of {len(tried)} tried")


def write(out):
    with open(LIST, "w", encoding="utf-8") as f:
        f.write("# First-commit sources that the build leaves out for now (see README.md), one path a line.\n")
        f.writelines(p + "\n" for p in sorted(out))


if __name__ == "__main__":
    main()
