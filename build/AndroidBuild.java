/*
 * Prepares a plain Java build's Android classes and resources so that tests can run on
 * Robolectric. main first unpacks each AAR once into target/aar-unpacked. Main-scope classes go to
 * target/classes and test-only classes go to target/test-classes. unpack rewrites resources
 * through fixResources and jetifies the classes.jar of any AAR whose name starts with
 * dagger-android-support. main then runs aapt over the app's resources, the libraries' resources
 * and an ids directory that writeIds builds. From aapt's R.txt, readSymbols and writeLibraryR
 * produce one R class per library package. Last, main writes the properties file that points the
 * tests at the apk and manifest. Each step reads what the step before it wrote, so the order is
 * fixed.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run by maven-antrun-plugin in generate-sources (no Android
 * Gradle plugin here). It unpacks the AARs that maven-dependency-plugin copied to target/aar,
 * puts their classes on the class path (jetifying dagger-android-support), links the app's and
 * the libraries' resources with Debian's aapt into the resource apk Robolectric reads, and writes
 * the app's and the libraries' R classes and Robolectric's test_config.properties.
 *
 * Usage: java --class-path JETIFIER build/AndroidBuild.java BASEDIR FRAMEWORK_RES_APK
 */
public class AndroidBuild {

    /**
     * The app's own R comes from aapt's -J output, so any library whose manifest names this
     * package is skipped in the R loop. It is also written as android_custom_package in the test
     * config.
     */
    static final String APP_PACKAGE = "upbeat.digital.alsultan";

    /** Packages whose R classes are checked in under src/main/java: they keep their ids. */
    static final Set<String> CHECKED_IN_R = Set.of(
            "androidx.cardview", "androidx.savedstate.ktx", "com.marcinmoskala.videoplayview");

    /**
     * args[0] is the project base directory and args[1] is the framework resource apk given to
     * aapt -I; with fewer arguments the array access throws.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        String framework = args[1];
        Path target = base.resolve("target");
        Path unpacked = target.resolve("aar-unpacked");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");

        // Sorted by path, so library classes and resource directories always come in the same
        // order. An absent directory gives an empty list.
        List<Path> mainAars = list(target.resolve("aar/main"));
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        List<Path> libraries = new ArrayList<>();
        // unzipClasses never overwrites a file, so when two jars hold the same class, the AAR that
        // sorts first wins.
        for (Path aar : mainAars) {
            Path dir = unpack(aar, unpacked);
            copyClasses(dir, classes);
            libraries.add(dir);
        }
        // A test AAR whose file name equals a main one is skipped, so its classes land only in
        // target/classes.
        for (Path aar : list(target.resolve("aar/test"))) {
            if (!mainNames.contains(aar.getFileName().toString())) {
                copyClasses(unpack(aar, unpacked), testClasses);
            }
        }

        Path rDir = target.resolve("generated-sources/r");
        Path symbols = target.resolve("r-symbols");
        Path apk = target.resolve("resources.ap_");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Files.createDirectories(rDir);
        Files.createDirectories(symbols);

        // -m creates package directories under -J, -f replaces an existing apk, and
        // --output-text-symbols writes R.txt into the symbols directory. --auto-add-overlay lets
        // later -S directories add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", framework,
                "-J", rDir.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString()));
        // aapt takes a resource from the first -S directory that defines it, so the app's
        // resources and the stubs are added first and override any library's.
        for (Path res : List.of(base.resolve("src/main/res"), base.resolve("stubs/libs/res"))) {
            if (Files.isDirectory(res)) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        List<Path> resDirs = new ArrayList<>();
        for (Path lib : libraries) {
            Path res = lib.resolve("res");
            if (Files.isDirectory(res)) {
                resDirs.add(res);
            }
        }
        // The generated ids directory is added after every library, so it only declares ids that
        // no earlier directory defines.
        Path ids = target.resolve("aar-ids");
        // Must run before aapt starts, because aapt reads the ids.xml written here.
        writeIds(resDirs, ids);
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.add("-S");
        cmd.add(ids.toString());
        // inheritIO sends aapt's messages to the build log. A non-zero exit stops the build and
        // puts the whole command in the message.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }

        // Final ids for every resource, keyed as "type name", from the one R.txt aapt wrote for
        // the app.
        Map<String, String> values = readSymbols(symbols.resolve("R.txt"));
        // TreeMap, so R classes are written in package-name order. Libraries sharing a package
        // merge their lines, and duplicates are dropped by exact text.
        Map<String, List<String>> byPackage = new TreeMap<>();
        for (Path lib : libraries) {
            Path txt = lib.resolve("R.txt");
            String pkg = libraryPackage(lib.resolve("AndroidManifest.xml"));
            // Skipped when the manifest gives no package, when there is no R.txt, when the package
            // is the app's, or when its R is checked in.
            if (pkg == null || !Files.exists(txt) || pkg.equals(APP_PACKAGE) || CHECKED_IN_R.contains(pkg)) {
                continue;
            }
            List<String> entries = byPackage.computeIfAbsent(pkg, k -> new ArrayList<>());
            for (String line : Files.readAllLines(txt)) {
                if (!line.isBlank() && !entries.contains(line)) {
                    entries.add(line);
                }
            }
        }
        for (Map.Entry<String, List<String>> e : byPackage.entrySet()) {
            writeLibraryR(rDir, e.getKey(), e.getValue(), values);
        }

        // Robolectric reads this file from the test class path. The paths are absolute, so the
        // file works from any working directory.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Only files ending in .aar, sorted.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return Collections.emptyList();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks an AAR once, rewriting the resources aapt v1 cannot read. */
    static Path unpack(Path aar, Path into) throws Exception {
        // The .done marker is created last, so an unpack cut short is redone on the next run,
        // while a finished one is reused as is.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = into.resolve(name);
        if (Files.exists(dir.resolve(".done"))) {
            return dir;
        }
        unzip(aar, dir);
        Path res = dir.resolve("res");
        if (Files.isDirectory(res)) {
            fixResources(res);
        }
        Path jar = dir.resolve("classes.jar");
        // Jetifier's default config rewrites the jar's support-library references. The output is
        // moved over classes.jar so that copyClasses reads the rewritten classes.
        if (name.startsWith("dagger-android-support") && Files.exists(jar)) {
            Path jetified = dir.resolve("classes-jetified.jar");
            Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
                    false, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS())
                    .transform2(Collections.singleton(new FileMapping(jar.toFile(), jetified.toFile())), true, false);
            Files.move(jetified, jar, StandardCopyOption.REPLACE_EXISTING);
        }
        Files.createFile(dir.resolve(".done"));
        return dir;
    }

    /**
     * Reads classes.jar first and then every jar in libs in sorted order. A missing classes.jar is
     * passed over.
     */
    static void copyClasses(Path lib, Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        jars.add(lib.resolve("classes.jar"));
        Path libs = lib.resolve("libs");
        if (Files.isDirectory(libs)) {
            jars.addAll(list(libs, ".jar"));
        }
        for (Path jar : jars) {
            if (Files.exists(jar)) {
                unzipClasses(jar, out);
            }
        }
    }

    /**
     * Unlike the one-argument list, this one expects dir to exist.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Entries whose normalized path leaves dir are skipped. Existing files are replaced, so an
     * interrupted unpack can be rerun over the same directory.
     */
    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = dir.resolve(e.getName()).normalize();
                if (!p.startsWith(dir)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(p);
                } else {
                    Files.createDirectories(p.getParent());
                    Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Copies only .class entries outside META-INF, and never replaces a file that is already
     * there.
     */
    static void unzipClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !e.getName().endsWith(".class") || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path p = dir.resolve(e.getName()).normalize();
                if (p.startsWith(dir) && !Files.exists(p)) {
                    Files.createDirectories(p.getParent());
                    Files.copy(in, p);
                }
            }
        }
    }

    /**
     * Example: <id name="title"/> becomes <item type="id" name="title"/>.
     */
    static final Pattern BARE_ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Drops the format from an attr that redeclares an android: attribute, in either attribute
     * order. Example: <attr format="color" name="android:textColor" and <attr
     * name="android:textColor" format="color" both become <attr name="android:textColor". The
     * tag's closing part is left as it was.
     */
    static final Pattern ANDROID_ATTR_FORMAT =
            Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")|(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    /** Framework attributes that API 29's framework-res.apk does not define. */
    static final Pattern NEWER_ATTR = Pattern.compile(
            "\\s*<item name=\"android:(lStar|dialogCornerRadius|fontVariationSettings|ttcIndex)\">[^<]*</item>"
            + "|\\s*<attr name=\"android:(lStar|fontVariationSettings|ttcIndex)\"\\s*/>"
            + "|\\s+android:(lStar|fontVariationSettings|ttcIndex)=\"[^\"]*\"");

    /**
     * Qualifier directories whose first -vN is 30 or more are deleted, for example
     * drawable-night-v31, while values-v29 is kept. Each XML file then gets the three rewrites in
     * order and is written back only if its text changed.
     */
    static void fixResources(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.collect(Collectors.toList());
        }
        for (Path d : dirs) {
            Matcher m = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            if (m.find() && Integer.parseInt(m.group(1)) >= 30) {
                deleteTree(d);
            }
        }
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path xml : xmls) {
            String text = Files.readString(xml, StandardCharsets.UTF_8);
            String fixed = BARE_ID.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
            // group(1) is set when format came before name, and group(2) when name came first.
            fixed = ANDROID_ATTR_FORMAT.matcher(fixed).replaceAll(r -> r.group(1) != null ? "<attr " + r.group(1) : r.group(2));
            fixed = NEWER_ATTR.matcher(fixed).replaceAll("");
            if (!fixed.equals(text)) {
                Files.writeString(xml, fixed, StandardCharsets.UTF_8);
            }
        }
    }

    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    /** Declares every id the libraries refer to, so that aapt v1 finds them whatever the order. */
    static void writeIds(List<Path> resDirs, Path out) throws IOException {
        // A TreeSet drops duplicates and sorts the names, so ids.xml comes out the same on every
        // run. The file is written even when no id is found.
        Set<String> ids = new TreeSet<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                for (Path xml : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ID_REF.matcher(Files.readString(xml, StandardCharsets.UTF_8));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        Path values = out.resolve("values");
        Files.createDirectories(values);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        Files.writeString(values.resolve("ids.xml"), sb.append("</resources>\n").toString());
    }

    /**
     * Takes the first package="..." found in the manifest text. It returns null when there is no
     * manifest or no match.
     */
    static String libraryPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) {
            return null;
        }
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** R.txt lines are "int[] styleable Name { ... }" or "int type name 0x7f...": key "type name". */
    static Map<String, String> readSymbols(Path txt) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(txt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) {
                values.put(p[1] + " " + p[2], p[3]);
            }
        }
        return values;
    }

    /** A library's R with its own names and the app's values, as the Android build writes it. */
    static void writeLibraryR(Path rDir, String pkg, List<String> entries, Map<String, String> values)
            throws IOException {
        // Keeps the library's type and name but takes the value from the app's R.txt, and drops
        // any entry the app lacks. Example: the library line "int string app_name 0x7f0e0001",
        // where the app has 0x7f100023, becomes "public static int app_name = 0x7f100023;" in
        // class string. A TreeMap orders the nested classes.
        Map<String, List<String>> byType = new TreeMap<>();
        for (String line : entries) {
            String[] p = line.split(" ", 4);
            String value = values.get(p[1] + " " + p[2]);
            if (p.length < 4 || value == null) {
                continue;
            }
            String decl = "    public static " + p[0] + " " + p[2] + " = "
                    + (p[0].equals("int[]") ? "new int[] " + value : value) + ";";
            List<String> decls = byType.computeIfAbsent(p[1], k -> new ArrayList<>());
            if (!decls.contains(decl)) {
                decls.add(decl);
            }
        }
        // Dots in the package become directories, for example a.b becomes a/b/R.java, and any
        // earlier file there is overwritten.
        Path file = rDir.resolve(pkg.replace('.', File.separatorChar)).resolve("R.java");
        Files.createDirectories(file.getParent());
        try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(file))) {
            w.println("/* Written by build/AndroidBuild.java from the library's R.txt with the app's values. */");
            w.println("package " + pkg + ";");
            w.println();
            w.println("public final class R {");
            for (Map.Entry<String, List<String>> e : byType.entrySet()) {
                w.println("  public static final class " + e.getKey() + " {");
                e.getValue().forEach(d -> w.println("  " + d));
                w.println("  }");
            }
            w.println("}");
        }
    }

    /**
     * Reverse order puts a path's children before the path itself, so each directory is empty when
     * it is deleted.
     */
    static void deleteTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Collections.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }
}
