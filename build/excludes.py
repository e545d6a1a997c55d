#!/usr/bin/env python3
"""Writes build/excluded.txt: the files of src/main/java that don't compile yet.

Starts from every file, compiles the Kotlin files (kotlinc, with the Java files as sources to
resolve against) and then the Java files (javac), takes off every file that has an error, and
repeats until both compile clean. stubs/ and R must compile: their errors stop it.
Run from the project root after `mvn -q generate-sources` has made R:  python3 build/excludes.py
"""
import glob, os, re, shutil, subprocess, sys, tempfile

SRC = 'src/main/java'
R_DIR = 'target/generated-sources/r'
ERR = re.compile(r'^(?:e: )?(?:file://)?(/?[^\s:]+\.(?:java|kt)):(\d+)(?::\d+)?:? error: '
                 r'|Somewhere in file (/\S+\.kt)', re.M)


def classpath():
    out = tempfile.mktemp()
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-DincludeScope=compile',
                    '-Dmdep.outputFile=' + out], check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def kotlin_compiler():
    version = re.search(r'<kotlin.version>(.*?)<', open('pom.xml').read()).group(1)
    repo = os.path.expanduser('~/.m2/repository/org/jetbrains')
    jars = [j for name in ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime',
                           'kotlin-daemon-embeddable')
            for j in glob.glob(f'{repo}/kotlin/{name}/{version}/*.jar')]
    jars += glob.glob(f'{repo}/kotlin/kotlin-reflect/*/*.jar')[:1]
    jars += glob.glob(f'{repo}/annotations/13.0/*.jar')
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'))[:1]
    return ':'.join(jars)


def failing(output, candidates):
    files = set()
    for m in ERR.finditer(output):
        path = os.path.relpath(m.group(1) or m.group(3))
        if path.startswith(SRC + '/') and path in candidates:
            files.add(path)
        else:
            sys.exit('error outside src/main/java (fix it first):\n' + output[:20000])
    if not files:
        # A backend crash names the class being generated, not its file.
        for fqn in re.findall(r'name:<this> index:0 type:([\w.]+)', output)[:1]:
            pkg, _, name = fqn.rpartition('.')
            for path in candidates:
                if path.endswith('.kt') and os.path.dirname(path) == os.path.join(SRC, *pkg.split('.')) \
                        and re.search(r'\b(class|object)\s+' + name + r'\b', open(path).read()):
                    files.add(path)
    if not files and output.strip():
        sys.exit('errors that name no file:\n' + output[:20000])
    return files


def main():
    cp = classpath()
    kotlinc = kotlin_compiler()
    stubs = [p for p in glob.glob('stubs/**/*.*', recursive=True) if p.endswith(('.java', '.kt'))]
    rfiles = glob.glob(R_DIR + '/**/*.java', recursive=True)
    files = sorted(p for p in glob.glob(SRC + '/**/*.*', recursive=True) if p.endswith(('.java', '.kt')))
    included = set(files)
    work = tempfile.mkdtemp()
    need_kotlin = True
    log = open('target/excludes.log', 'w')  # every round's errors, to find what keeps a file out
    while True:
        kt = sorted(p for p in included if p.endswith('.kt')) + [p for p in stubs if p.endswith('.kt')]
        java = sorted(p for p in included if p.endswith('.java')) + [p for p in stubs if p.endswith('.java')] + rfiles
        kout = os.path.join(work, 'kotlin')
        if kt and need_kotlin:
            shutil.rmtree(kout, ignore_errors=True)
            r = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                                '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', cp,
                                '-d', kout] + kt + java, capture_output=True, text=True)
            if r.returncode:
                log.write('== kotlin\n' + r.stdout + r.stderr)
                bad = failing(r.stdout + r.stderr, included)
                print(f'kotlin: {len(bad)} files out', flush=True)
                included -= bad
                continue
        need_kotlin = False
        jout = os.path.join(work, 'java')
        shutil.rmtree(jout, ignore_errors=True)
        args = os.path.join(work, 'args')
        open(args, 'w').write('\n'.join(java))
        r = subprocess.run(['javac', '-proc:none', '-nowarn', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                            '-d', jout, '-cp', cp + ':' + kout, '@' + args], capture_output=True, text=True)
        if r.returncode:
            log.write('== java\n' + r.stderr)
            bad = failing(r.stderr, included)
            print(f'java: {len(bad)} files out', flush=True)
            included -= bad
            # Kotlin is compiled again only if a Kotlin file names a class that just went out.
            names = re.compile(r'\b(' + '|'.join(os.path.basename(p)[:-5] for p in bad) + r')\b')
            need_kotlin = any(names.search(open(p).read()) for p in included if p.endswith('.kt'))
            continue
        break
    excluded = sorted(os.path.relpath(p, SRC) for p in set(files) - included)
    open('build/excluded.txt', 'w').write(''.join(p + '\n' for p in excluded))
    print(f'{len(included)} files compile, {len(excluded)} left out (build/excluded.txt)')


main()
