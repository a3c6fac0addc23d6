#!/usr/bin/env python3
"""Build step for the Android side, run by the pom before compiling.

Puts the classes of each AAR dependency (copied to TARGET/aars) on the class path (OUT), makes R
with Debian's aapt for the app and for the AARs whose resources are plain values (ids, strings,
integers: the view-tree tags that androidx.activity needs), packages the resources for Robolectric
and writes Robolectric's test_config.properties.

usage: android_build.py TARGET OUT SOURCES FRAMEWORK_RES BASEDIR
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

target, out, sources, framework, basedir = sys.argv[1:6]
res_dirs, packages = [os.path.join(basedir, "src/main/res")], []
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    outer = zipfile.ZipFile(aar)
    names = outer.namelist()
    if "classes.jar" in names:
        inner = zipfile.ZipFile(io.BytesIO(outer.read("classes.jar")))
        for name in inner.namelist():
            if name.endswith("/") or name.startswith("META-INF"):
                continue
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(inner.read(name))
    symbols = outer.read("R.txt").decode().split() if "R.txt" in names else []
    kinds = set(symbols[1::4])
    if symbols and kinds <= {"id", "string", "integer"}:
        res = os.path.join(target, "aar-res", os.path.basename(aar)[:-4])
        shutil.rmtree(res, ignore_errors=True)
        for name in names:
            if name.startswith("res/") and not name.endswith("/"):
                path = os.path.join(res, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    # aapt (v1) writes ids as <item type="id">, not <id>
                    f.write(re.sub(rb"<id name=", b'<item type="id" name=', outer.read(name)))
        res_dirs.append(os.path.join(res, "res"))
        packages.append(re.search(rb'package="([^"]+)"', outer.read("AndroidManifest.xml")).group(1).decode())

manifest = os.path.join(basedir, "src/main/AndroidManifest.xml")
apk = os.path.join(target, "resources.ap_")
# This aapt writes R.java straight into -J, so each package gets a run of its own (same resources, same ids).
for package in [None] + packages:
    gen = os.path.join(target, "r-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", manifest, "-I", framework, "-J", gen]
    command += ["-F", apk] if package is None else ["--custom-package", package]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    r_java = open(os.path.join(gen, "R.java")).read()
    folder = os.path.join(sources, *re.search(r"^package ([\w.]+);", r_java, re.M).group(1).split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write(r_java)

config = os.path.join(out, "com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
            "android_custom_package=com.nextbase.gps.voice.location\n")
