// Build step run by Maven (exec-maven-plugin, generate-sources) with the JDK alone.
// 1. Lays the compiled source tree: symlinks of src/main/java less the pom's exclude list.
// 2. Unpacks each AAR's classes.jar (and libs/*.jar) onto the class path, and its res/ filtered for aapt1.
// 3. Runs Debian's aapt to make the app's R and resources.ap_, then writes each library's R
//    from its R.txt with the app's ids.
// 4. Writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Static fields carry state between steps, so main sets base and build first. The order of steps
 * matters: frameworkAttrs loads before library res is filtered, filterRes fills macros before
 * runAapt applies them, and the test config names the resources.ap_ that runAapt writes.
 */
public class AndroidPrep {
    /**
     * Absolute project root and build directory, taken from the first two arguments; every other
     * path is resolved against them.
     */
    static Path base, build;
    /**
     * Package of the app's R. It locates the R.java that aapt writes, is rewritten in the --full-r
     * copies, never gets a library R, and goes into the test config.
     */
    static String appPackage = "com.dalsaria.rtc";
    /**
     * When this set stays empty, dropUnknownAndroidAttrs keeps every android: attribute.
     */
    static Set<String> frameworkAttrs = new HashSet<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        String frameworkRes = args[2];
        List<String> excludes = new ArrayList<>(), includes = new ArrayList<>(), extraR = new ArrayList<>(), trial = new ArrayList<>();
        for (int i = 3; i < args.length; i++) {
            String a = args[i].trim();
            if (a.startsWith("--exclude=")) excludes.add(a.substring(10));
            else if (a.startsWith("--excludes=")) { for (String e : a.substring(11).split(",")) if (!e.isBlank()) trial.add(e.trim()); }
            else if (a.startsWith("--include=")) for (String s : a.substring(10).split(",")) { if (!s.isBlank()) includes.add(s.trim()); }
            else if (a.startsWith("--full-r=")) extraR.add(a.substring(9));
        }
        layTree(excludes, includes, trial);
        loadFrameworkAttrs(frameworkRes);
        List<Lib> libs = new ArrayList<>();
        unpackAars(build.resolve("aars"), build.resolve("classes"), libs);
        // Null libs means the test AARs only add their jars; no manifest, R.txt or res is read for
        // them.
        unpackAars(build.resolve("test-aars"), build.resolve("test-classes"), null);
        runAapt(frameworkRes, libs, extraR);
        writeTestConfig();
    }

    // ---------- source tree ----------
    static void layTree(List<String> excludes, List<String> includes, List<String> trial) throws IOException {
        Path src = base.resolve("src/main/java"), out = build.resolve("src-included");
        // Rebuilt each run, so links to files that are now excluded or deleted disappear, and
        // createSymbolicLink never meets an existing link.
        deleteTree(out);
        Files.createDirectories(out);
        List<PathMatcher> ex = excludes.stream().map(g -> FileSystems.getDefault().getPathMatcher("glob:" + g)).collect(Collectors.toList());
        List<PathMatcher> tr = trial.stream().map(g -> FileSystems.getDefault().getPathMatcher("glob:" + g)).collect(Collectors.toList());
        List<PathMatcher> in = includes.stream().map(g -> FileSystems.getDefault().getPathMatcher("glob:" + g)).collect(Collectors.toList());
        int[] n = {0, 0};
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(p);
                boolean x = (ex.stream().anyMatch(m -> m.matches(rel)) && in.stream().noneMatch(m -> m.matches(rel)))
                    || tr.stream().anyMatch(m -> m.matches(rel)) || rel.getFileName().toString().startsWith("R$");
                if (x) { n[1]++; continue; }
                Path t = out.resolve(rel.toString());
                Files.createDirectories(t.getParent());
                // The link points at the absolute source file, so edits show through without
                // rerunning.
                Files.createSymbolicLink(t, p);
                n[0]++;
            }
        }
        System.out.println("[AndroidPrep] sources: " + n[0] + " in the build, " + n[1] + " left out by the exclude list");
    }

    /**
     * NOFOLLOW_LINKS counts a dangling link as present. Reverse order puts children before their
     * parent, so each directory is empty when it is deleted. The walk doesn't follow links, so the
     * links are removed, not their targets.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    // ---------- AARs ----------
    static class Lib { String name, pkg; Path res, rtxt; }

    /**
     * A stamp per AAR and kind (.main or .test) marks extraction as done. Later runs skip the jars
     * and res but still read the manifest and add the Lib, so runAapt sees the same libraries
     * every run.
     */
    static void unpackAars(Path dir, Path classes, List<Lib> libs) throws IOException {
        if (!Files.isDirectory(dir)) return;
        Files.createDirectories(classes);
        Path stampDir = build.resolve("aar-stamps");
        Files.createDirectories(stampDir);
        List<Path> aars;
        // Name order decides which AAR's duplicate class entry survives (the later one overwrites)
        // and the order of the library -S directories.
        try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path libDir = build.resolve("aar-res").resolve(name);
            Path stamp = stampDir.resolve(name + (libs == null ? ".test" : ".main"));
            boolean done = Files.exists(stamp);
            Lib lib = new Lib();
            lib.name = name;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (!done && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                        try (InputStream in = z.getInputStream(e)) { unzipJar(in, classes); }
                    } else if (libs != null && n.equals("AndroidManifest.xml")) {
                        // Takes the first package="…" match in the manifest text; with none, pkg
                        // stays null and the library gets no R.
                        String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (mm.find()) lib.pkg = mm.group(1);
                    } else if (libs != null && !done && (n.equals("R.txt") || (n.startsWith("res/") && !e.isDirectory()))) {
                        Path t = libDir.resolve(n);
                        Files.createDirectories(t.getParent());
                        Files.write(t, z.getInputStream(e).readAllBytes());
                    }
                }
            }
            if (libs != null) {
                // Filtering rewrites files in place, so it runs only on a fresh extraction.
                if (!done && Files.isDirectory(libDir.resolve("res"))) filterRes(libDir.resolve("res"));
                lib.res = libDir.resolve("res");
                lib.rtxt = libDir.resolve("R.txt");
                libs.add(lib);
            }
            // Written last, so an AAR that fails midway is extracted again on the next run.
            if (!done) Files.writeString(stamp, "");
        }
    }

    /**
     * Streams the nested jar straight from the AAR. Directories, the jar manifest, signature files
     * and module-info.class are skipped, and REPLACE_EXISTING merges all the jars into one class
     * tree.
     */
    static void unzipJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)") || n.equals("module-info.class")) continue;
            Path t = classes.resolve(n);
            Files.createDirectories(t.getParent());
            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---------- library res for aapt1 ----------
    static Map<String, String> macros = new HashMap<>();

    /**
     * Deletes qualifier directories whose -vNN is above 29 (values-v31 goes, values-v29 stays). It
     * then rewrites each remaining XML file and saves it only if the text changed.
     */
    static void filterRes(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        for (Path d : dirs) {
            Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            if (v.find() && Integer.parseInt(v.group(1)) > 29) { deleteTree(d); continue; }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(p, StandardCharsets.UTF_8), o = t;
                // Directories named values… get the values rewrite. Other directories get "@id/"
                // turned into "@+id/", so an id referenced before any declaration is still
                // created.
                boolean values = p.getParent().getFileName().toString().startsWith("values");
                if (values) t = filterValues(t);
                else t = t.replaceAll("\"@id/", "\"@+id/");
                // For example, "@android:color/system_accent1_500" becomes "#FF808080".
                t = t.replaceAll("@android:color/system_[a-z_0-9]+", "#FF808080");
                // lStar is removed whatever frameworkAttrs holds.
                t = t.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                t = dropUnknownAndroidAttrs(t);
                if (!t.equals(o)) Files.writeString(p, t, StandardCharsets.UTF_8);
            }
        }
    }

    static String filterValues(String t) {
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Macros go into the shared map by name, with trimmed text, and a later library's macro of
        // the same name overwrites an earlier one. They are then removed from the file, and
        // applyMacros substitutes them later.
        Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*").matcher(t);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
        t = m.replaceAll("");
        // For example, <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
        // name="w">50%</item>.
        t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // declare-styleable: one reference per attribute, no format on android: attributes
        StringBuffer sb = new StringBuffer();
        // (?s) lets a block span lines, and the lazy .*? ends each match at its own closing tag.
        Matcher ds = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(t);
        while (ds.find()) {
            String block = ds.group();
            Set<String> seen = new HashSet<>();
            StringBuffer b2 = new StringBuffer();
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block);
            while (a.find()) {
                String name = a.group(1);
                String rep;
                // A repeated name within one block is removed. An android: attr keeps only its
                // name, so <attr name="android:text" format="string"/> becomes <attr
                // name="android:text"/>.
                if (!seen.add(name)) rep = "";
                else if (name.startsWith("android:")) rep = "<attr name=\"" + name + "\"/>";
                else rep = a.group();
                // quoteReplacement stops $ and \ in the XML from acting as group references.
                a.appendReplacement(b2, Matcher.quoteReplacement(rep));
            }
            a.appendTail(b2);
            ds.appendReplacement(sb, Matcher.quoteReplacement(b2.toString()));
        }
        ds.appendTail(sb);
        return sb.toString();
    }

    /**
     * Three passes keep android:NAME attributes, style items and styleable references only when
     * NAME is a framework attr, and each removal takes its leading whitespace with it. Names that
     * contain digits don't match the patterns, so they stay.
     */
    static String dropUnknownAndroidAttrs(String t) {
        if (frameworkAttrs.isEmpty()) return t;
        Matcher m = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"").matcher(t);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        t = sb.toString();
        m = Pattern.compile("(?s)\\s*<item name=\"android:([A-Za-z_]+)\"[^>]*>.*?</item>").matcher(t);
        sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        t = sb.toString();
        m = Pattern.compile("\\s*<attr name=\"android:([A-Za-z_]+)\"\\s*/>").matcher(t);
        sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * On a run where every library was stamped, macros is empty and this returns at once; those
     * files were already rewritten on the run that extracted them.
     */
    static void applyMacros(List<Lib> libs) throws IOException {
        if (macros.isEmpty()) return;
        for (Lib l : libs) {
            if (!Files.isDirectory(l.res)) continue;
            try (Stream<Path> s = Files.walk(l.res)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String t = Files.readString(p, StandardCharsets.UTF_8), o = t;
                    // Only references ending at "<" or a quote are replaced, and up to three
                    // rounds resolve macros that name other macros. A macro m =
                    // "?attr/colorPrimary" turns textColor="@macro/m" into
                    // textColor="?attr/colorPrimary".
                    for (int i = 0; i < 3 && t.contains("@macro/"); i++)
                        for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                    if (!t.equals(o)) Files.writeString(p, t, StandardCharsets.UTF_8);
                }
            }
        }
    }

    // ---------- aapt and R ----------
    static void loadFrameworkAttrs(String fw) throws Exception {
        // Needs aapt on the PATH. The output is read to the end before waitFor, so the child
        // cannot stall on a full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", fw).redirectErrorStream(true).start();
        BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
        Pattern a = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z_]+):");
        for (String l; (l = r.readLine()) != null; ) { Matcher m = a.matcher(l); if (m.find()) frameworkAttrs.add(m.group(1)); }
        p.waitFor();
    }

    static void runAapt(String fw, List<Lib> libs, List<String> extraR) throws Exception {
        // Clearing gen removes the R classes of libraries that are no longer present.
        Path gen = build.resolve("generated-sources/r"), sym = build.resolve("aapt-symbols");
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        applyMacros(libs);
        // -m nests R.java by package under -J. --output-text-symbols writes R.txt into sym, and
        // --auto-add-overlay lets later -S directories add new resources.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", fw,
            "-J", gen.toString(), "-F", build.resolve("resources.ap_").toString(), "--output-text-symbols", sym.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Path appRes = base.resolve("src/main/res");
        // The app's res comes first, so aapt prefers the app's version of a resource over a
        // library's.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Lib l : libs) if (Files.isDirectory(l.res)) { cmd.add("-S"); cmd.add(l.res.toString()); }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) { System.err.println(out); throw new RuntimeException("aapt failed (" + rc + ")"); }
        Map<String, String> ids = new HashMap<>();
        Map<String, List<String>> arrays = new HashMap<>();
        readRtxt(sym.resolve("R.txt"), ids, arrays);
        Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
        String appRText = Files.readString(appR);
        // Tracks packages that already hold an R, starting with the app, so each package gets
        // exactly one R.java.
        Set<String> done = new HashSet<>(Set.of(appPackage));
        for (String pkg : extraR) {
            if (!done.add(pkg)) continue;
            Path t = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(t.getParent());
            // A --full-r package gets the app's R with only the package line changed.
            Files.writeString(t, appRText.replaceFirst("package " + Pattern.quote(appPackage) + ";", "package " + pkg + ";"));
        }
        // Ids missing from the app's table count up from here. The counter passes through every
        // writeLibR, so these ids stay distinct across libraries.
        int dummy = 0x7fff0000;
        for (Lib l : libs) {
            // When two AARs share a package, the first in name order wins, and --full-r copies
            // take precedence over both.
            if (l.pkg == null || !Files.exists(l.rtxt) || !done.add(l.pkg)) continue;
            dummy = writeLibR(gen, l, ids, dummy);
        }
    }

    static void readRtxt(Path f, Map<String, String> ids, Map<String, List<String>> arrays) throws IOException {
        for (String l : Files.readAllLines(f)) {
            // Rows are "int type name value" or "int[] styleable name { … }", and the split limit
            // of 4 keeps the braces in one field. Only int rows are kept, keyed "type/name".
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            if (p[0].equals("int")) ids.put(p[1] + "/" + p[2], p[3].trim());
        }
    }

    static int writeLibR(Path gen, Lib l, Map<String, String> ids, int dummy) throws IOException {
        // The TreeMap orders the nested classes by type, and the LinkedHashMap keeps the
        // styleables in R.txt order.
        Map<String, StringBuilder> types = new TreeMap<>();
        Map<String, String> arrays = new LinkedHashMap<>();
        Map<String, TreeMap<Integer, String>> stIdx = new HashMap<>();
        List<String> lines = Files.readAllLines(l.rtxt);
        for (String line : lines) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            if (p[0].equals("int[]")) { arrays.put(p[2], p[3].trim()); continue; }
            // Styleable index rows are rebuilt below.
            if (p[1].equals("styleable")) continue;
            String v = ids.get(p[1] + "/" + p[2]);
            // For example, the first missing id of a build is 0x7fff0000 and the next is
            // 0x7fff0001.
            if (v == null) v = String.format("0x%08x", dummy++);
            types.computeIfAbsent(p[1], k -> new StringBuilder()).append("    public static int ").append(p[2]).append(" = ").append(v).append(";\n");
        }
        // styleables: rebuild each array with the app's attr ids, sorted, and the indices that follow
        StringBuilder st = new StringBuilder();
        for (Map.Entry<String, String> a : arrays.entrySet()) {
            String name = a.getKey();
            // "{ 0x01010001, 0x7f040002 }" becomes ["0x01010001", "0x7f040002"]; the array bounds
            // the indices and supplies the android_ ids.
            String[] vals = a.getValue().replaceAll("[{}\\s]", "").split(",");
            List<String[]> attrs = new ArrayList<>();
            for (String line : lines) {
                String[] p = line.split(" ", 4);
                if (p.length < 4 || !p[0].equals("int") || !p[1].equals("styleable") || !p[2].startsWith(name + "_")) continue;
                // a longer styleable name can share the prefix (Foo_Bar vs Foo): keep only entries whose attr is an attr of this array
                if (arrays.keySet().stream().anyMatch(o -> o.startsWith(name + "_") && p[2].startsWith(o + "_"))) continue;
                // For Foo, the row Foo_android_text gives android_text.
                String attr = p[2].substring(name.length() + 1);
                int idx = Integer.parseInt(p[3].trim());
                if (idx >= vals.length) continue;
                String id;
                // android_ attrs keep the library's id at their old index. Other attrs take the
                // app's attr id, or the next counter value if the app has none.
                if (attr.startsWith("android_")) id = vals[idx];
                else { id = ids.get("attr/" + attr); if (id == null) id = String.format("0x%08x", dummy++); }
                attrs.add(new String[]{attr, id});
            }
            if (attrs.size() > vals.length) attrs = attrs.subList(0, vals.length);
            // Long.decode reads the hex text. For example, {colorX 0x7f040002, android_text
            // 0x01010001} gives Foo = { 0x01010001, 0x7f040002 }, Foo_android_text = 0 and
            // Foo_colorX = 1.
            attrs.sort(Comparator.comparingLong(x -> Long.decode(x[1])));
            st.append("    public static int[] ").append(name).append(" = { ");
            st.append(attrs.stream().map(x -> x[1]).collect(Collectors.joining(", "))).append(" };\n");
            for (int i = 0; i < attrs.size(); i++) st.append("    public static int ").append(name).append('_').append(attrs.get(i)[0]).append(" = ").append(i).append(";\n");
        }
        StringBuilder sb = new StringBuilder("// Made by buildtools/AndroidPrep.java from the library's R.txt with the app's resource ids.\npackage " + l.pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        if (st.length() > 0) sb.append("  public static final class styleable {\n").append(st).append("  }\n");
        sb.append("}\n");
        Path t = gen.resolve(l.pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(t.getParent());
        Files.writeString(t, sb.toString());
        // Returns the advanced counter so the next library continues from it.
        return dummy;
    }

    /**
     * Writes into the test class tree that Robolectric reads. Paths are absolute, the assets line
     * appears only if src/main/assets exists, and the apk is the one runAapt wrote.
     */
    static void writeTestConfig() throws IOException {
        Path t = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(t.getParent());
        Path assets = base.resolve("src/main/assets");
        Files.writeString(t, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "")
            + "android_resource_apk=" + build.resolve("resources.ap_") + "\n"
            + "android_custom_package=" + appPackage + "\n");
    }
}
