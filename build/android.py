#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin at generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to OUT/aar: each classes.jar (and libs/*.jar)
   goes into target/classes, so both compilers and the tests see it; each res/ folder is copied to
   OUT/aar-res with the rewrites Debian's aapt (v1) needs.
2. Packages src/main/res with those res folders by aapt into OUT/resources.ap_ and writes R.java for
   the app's packages and each library package, compiled into target/classes.
3. Lays out OUT/src: every source file under src/main/java and stubs/java (the stand-ins for outside
   code) except those that build/left-out.txt names, and prints how many first-commit source files
   are compiled.
4. Writes OUT/test-config/com/android/tools/test_config.properties for Robolectric.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.abspath(sys.argv[1])
CLASSES = os.path.join(ROOT, "target", "classes")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
APP_PACKAGES = ["com.pridavel", "com.dream.common", "com.dream.baselib", "com.dream.senalib"]
FIRST_COMMIT_SOURCES = 1526


def digest(paths):
    h = hashlib.sha1()
    for p in sorted(paths):
        h.update(p.encode())
        if os.path.isfile(p):
            with open(p, "rb") as f:
                h.update(f.read())
    return h.hexdigest()


def stamped(name, key):
    """True when step `name` already ran for inputs `key`."""
    path = os.path.join(OUT, name + ".stamp")
    return os.path.exists(path) and open(path).read() == key


def stamp(name, key):
    with open(os.path.join(OUT, name + ".stamp"), "w") as f:
        f.write(key)


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def unpack_aars():
    aars = sorted(glob.glob(os.path.join(OUT, "aar", "*.aar")))
    key = digest(aars) + digest([__file__])
    if stamped("aars", key):
        return [l for l in open(os.path.join(OUT, "aar-packages.txt")).read().split() if l]
    res_root = os.path.join(OUT, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    shutil.rmtree(CLASSES, ignore_errors=True)
    os.makedirs(CLASSES)
    packages, macros, res_dirs = [], {}, []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    jar = os.path.join(OUT, "jar-tmp.jar")
                    with open(jar, "wb") as f:
                        f.write(z.read(entry))
                    with zipfile.ZipFile(jar) as j:
                        for member in j.namelist():
                            if member.endswith((".class", ".kotlin_module")) or not (member.startswith("META-INF/") or member.endswith("/")):
                                j.extract(member, CLASSES)
                    os.remove(jar)
                elif entry.startswith("res/") and not entry.endswith("/"):
                    folder = entry.split("/")[1]
                    v = re.search(r"-v(\d+)(-|$)", folder)
                    if v and int(v.group(1)) >= 30:
                        continue
                    target = os.path.join(res_root, name, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(z.read(entry))
        if os.path.isdir(os.path.join(res_root, name, "res")):
            res_dirs.append(os.path.join(res_root, name, "res"))
    # values rewrites, material's macros, layout @id references
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "values*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            open(path, "w", encoding="utf-8").write(rewrite_values(text))
    # an attr that two libraries declare with different formats keeps the first library's format
    formats = {}
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "values", "*.xml")):
            text = open(path, encoding="utf-8").read()

            def first_format(m):
                known = formats.setdefault(m.group(2), m.group(1))
                return m.group(0) if known == m.group(1) else f'<attr name="{m.group(2)}"'
            new = re.sub(r'<attr format="([^"]+)" name="([^":]+)"', first_format, text)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
            if "/layout" in path:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
    with open(os.path.join(OUT, "aar-packages.txt"), "w") as f:
        f.write("\n".join(packages))
    with open(os.path.join(OUT, "aar-res-dirs.txt"), "w") as f:
        f.write("\n".join(res_dirs))
    stamp("aars", key)
    if os.path.exists(os.path.join(OUT, "aapt.stamp")):
        os.remove(os.path.join(OUT, "aapt.stamp"))  # target/classes was emptied: R is compiled again
    return packages


def package_resources(packages):
    res_dirs = [l for l in open(os.path.join(OUT, "aar-res-dirs.txt")).read().split("\n") if l]
    app_files = glob.glob(os.path.join(APP_RES, "**", "*"), recursive=True) + [MANIFEST]
    key = digest(app_files) + open(os.path.join(OUT, "aars.stamp")).read() + digest([__file__])
    if stamped("aapt", key):
        return
    gen = os.path.join(OUT, "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = sorted(set(APP_PACKAGES + packages) - {"com.pridavel.music"})
    cmd = ["aapt", "package", "-f", "-m", "-M", MANIFEST, "-I", FRAMEWORK, "--auto-add-overlay",
           "-J", gen, "-F", os.path.join(OUT, "resources.ap_"), "--extra-packages", ":".join(extra)]
    if os.path.isdir(APP_RES):
        cmd += ["-S", APP_RES]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)
    sources = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", CLASSES] + sources,
                   check=True)
    library_classes(write=True)
    stamp("aapt", key)


def library_classes(write):
    """target/classes holds the libraries' and R classes and what the compilers write. Before each build
    this removes what an earlier compile wrote (write=False); after unpacking or aapt it lists what is
    there (write=True)."""
    listed = os.path.join(OUT, "library-classes.txt")
    if write:
        with open(listed, "w") as f:
            for d, _, files in os.walk(CLASSES):
                f.writelines(os.path.relpath(os.path.join(d, n), CLASSES) + "\n" for n in files)
    elif os.path.exists(listed):
        keep = set(open(listed).read().split("\n"))
        for d, _, files in os.walk(CLASSES):
            for n in files:
                if os.path.relpath(os.path.join(d, n), CLASSES) not in keep:
                    os.remove(os.path.join(d, n))


def lay_out_sources():
    java_root = os.path.join(ROOT, "src", "main", "java")
    listed = os.path.join(ROOT, "build", "left-out.txt")
    left_out = set()
    for line in open(listed, encoding="utf-8"):
        line = line.strip()
        if line and not line.startswith("#"):
            left_out.add(line)
    try:
        root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                              text=True, check=True).stdout.split()[-1]
        first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", root, "src/main/java"], cwd=ROOT,
                                   capture_output=True, text=True, check=True).stdout.split("\n"))
    except (subprocess.CalledProcessError, IndexError, FileNotFoundError):
        first = None
    src = os.path.join(OUT, "src")
    shutil.rmtree(src, ignore_errors=True)
    compiled = 0
    for top in (java_root, os.path.join(ROOT, "stubs", "java")):
        for path in glob.glob(os.path.join(top, "**", "*"), recursive=True):
            rel = os.path.relpath(path, ROOT)
            if not os.path.isfile(path) or rel in left_out or not rel.endswith((".java", ".kt")):
                continue
            target = os.path.join(src, os.path.relpath(path, top))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(path, target)
            if first is None or rel in first:
                compiled += 1
    print(f"compiled {compiled} of {FIRST_COMMIT_SOURCES} first-commit source files "
          f"({len(left_out)} left out in build/left-out.txt)")


def write_test_config():
    d = os.path.join(OUT, "test-config", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n"
                f"android_resource_apk={os.path.join(OUT, 'resources.ap_')}\n"
                "android_custom_package=com.pridavel.music\n")


if __name__ == "__main__":
    os.makedirs(OUT, exist_ok=True)
    library_classes(write=False)
    package_resources(unpack_aars())
    lay_out_sources()
    write_test_config()
