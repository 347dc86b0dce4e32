#!/usr/bin/env python3
"""Finds which source files compile together, for build-excluded.txt.

Compiles src/main/java + stubs/ (+ R from src/main/res) with javac, drops every file that has an
error, and repeats until what is left compiles. Prints the dropped files; with --write it rewrites
build-excluded.txt with them. Needs one `mvn -B -q generate-sources` first (target/aar, target/classpath.txt).

usage: tools/fixpoint.py [--out DIR] [--write] [--errors-for PATH_PREFIX ...]
"""
import argparse, os, re, subprocess, sys, zipfile, shutil, glob

B = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.environ.get('FIXPOINT_TARGET', os.path.join(B, 'target'))
FW = '/usr/share/android-framework-res/framework-res.apk'
PKG = 'com.telnedor.lolegacy'


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def aar_classes(cache):
    """AAR classes.jar (and libs/*.jar) of target/aar, as jars on the class path."""
    return sorted(glob.glob(os.path.join(T, 'aar', '*', 'classes.jar')) + glob.glob(os.path.join(T, 'aar', '*', 'libs', '*.jar')))


def make_r(out):
    gen = os.path.join(out, 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res = ['-S', os.path.join(B, 'src/main/res')] if os.path.isdir(os.path.join(B, 'src/main/res')) else []
    pkgs = set()
    for d in sorted(glob.glob(os.path.join(T, 'aar', '*'))):
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            res += ['-S', os.path.join(d, 'res')]
        rtxt = os.path.join(d, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
            if m and m.group(1) != PKG:
                pkgs.add(m.group(1))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(B, 'src/main/AndroidManifest.xml')] + res + \
          ['-I', FW, '-I', os.path.join(T, 'framework-extras.apk'), '-J', gen,
           '--extra-packages', ':'.join(sorted(pkgs)), '--custom-package', PKG]
    r = sh(cmd)
    if r.returncode != 0:
        errs = [l for l in r.stderr.splitlines() if 'ResTable' not in l and 'entry index' not in l
                and 'Package not found' not in l and 'ResourceType W' not in l]
        print('aapt FAILED:\n' + '\n'.join(errs[:60]), file=sys.stderr)
        sys.exit(1)
    return [os.path.join(dp, f) for dp, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--out', default='/tmp/fixpoint-%d' % os.getpid())
    ap.add_argument('--write', action='store_true')
    ap.add_argument('--errors-for', nargs='*', default=[])
    a = ap.parse_args()
    os.makedirs(a.out, exist_ok=True)
    cp = [p for p in open(os.path.join(T, 'classpath.txt')).read().strip().split(':') if p.endswith('.jar')]
    cp += aar_classes(a.out)
    rfiles = make_r(a.out)
    srcs = sources('src/main/java', 'stubs')
    dropped, first_err = [], {}
    cls = os.path.join(a.out, 'classes')
    converge(a, srcs, rfiles, cp, cls, dropped, first_err)
    tsrcs = sources('src/test/java')
    if tsrcs:
        tcls = os.path.join(a.out, 'test-classes')
        converge(a, tsrcs, [], cp + [cls], tcls, dropped, first_err)
        srcs += tsrcs
    report(a, srcs, dropped, first_err, cls)


def sources(*roots):
    srcs = []
    for root in roots:
        for dp, _, fs in os.walk(os.path.join(B, root)):
            srcs += [os.path.relpath(os.path.join(dp, f), B) for f in fs if f.endswith('.java')]
    return sorted(srcs)


def converge(a, srcs, rfiles, cp, cls, dropped, first_err):
    """Compiles srcs into cls, dropping files with errors (added to dropped) until the rest compiles."""
    rnd = 0
    while True:
        rnd += 1
        keep = [s for s in srcs if s not in set(dropped)]
        with open(os.path.join(a.out, 'sources.txt'), 'w') as f:
            f.write('\n'.join(os.path.join(B, s) for s in keep) + '\n' + '\n'.join(rfiles) + '\n')
        shutil.rmtree(cls, ignore_errors=True)
        os.makedirs(cls)
        r = sh(['javac', '-J-Xmx3g', '-proc:none', '-nowarn', '-Xlint:none', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                '--release', '17', '-d', cls, '-cp', ':'.join(cp), '@' + os.path.join(a.out, 'sources.txt')])
        bad = {}
        cur = None
        for line in r.stderr.splitlines():
            m = re.match(r'^(/.*?\.java):(\d+): error: (.*)$', line)
            if m:
                rel = os.path.relpath(m.group(1), B)
                cur = rel
                bad.setdefault(rel, []).append('%s:%s: %s' % (rel, m.group(2), m.group(3)))
            elif cur and line.startswith('  symbol') or (cur and line.strip().startswith('location')):
                bad[cur][-1] += ' | ' + line.strip()
        rbad = [b for b in bad if not b.startswith('src/') and not b.startswith('stubs/')]
        if rbad:
            print('errors outside the sources:', rbad[:5], file=sys.stderr)
        newbad = [b for b in bad if b in srcs and b not in dropped]
        for b in newbad:
            first_err.setdefault(b, bad[b])
        print('round %d: %d files, %d with errors' % (rnd, len(keep), len(newbad)), file=sys.stderr)
        if r.returncode == 0 or not newbad:
            if r.returncode != 0:
                print(r.stderr[-3000:], file=sys.stderr)
            break
        dropped += newbad


def report(a, srcs, dropped, first_err, cls):
    dropped.sort()
    with open(os.path.join(a.out, 'errors.txt'), 'w') as f:
        for d in dropped:
            f.write('\n'.join(first_err[d][:30]) + '\n')
    first = set(sh(['git', 'ls-tree', '-r', '--name-only', sh(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=B).stdout.split()[-1]], cwd=B).stdout.split())
    newfiles = [d for d in dropped if d not in first]
    print('compiling: %d of %d files; dropped %d (%d not of the first commit)' % (len(srcs) - len(dropped), len(srcs), len(dropped), len(newfiles)))
    if newfiles:
        print('NEW FILES THAT DO NOT COMPILE (mend them):')
        for d in newfiles:
            print('  ' + d + '    ' + (first_err[d][0] if first_err[d] else ''))
    for pre in a.errors_for:
        for d in dropped:
            if d.startswith(pre):
                print('\n'.join(first_err[d][:15]))
    print('error details: %s/errors.txt ; classes: %s' % (a.out, cls))
    if a.write:
        with open(os.path.join(B, 'build-excluded.txt'), 'w') as f:
            f.write('# Files that do not compile yet (kept out of the build by tools/android-prepare.sh).\n'
                    '# Remade by tools/fixpoint.py --write.\n')
            f.write('\n'.join(dropped) + '\n')


if __name__ == '__main__':
    main()
