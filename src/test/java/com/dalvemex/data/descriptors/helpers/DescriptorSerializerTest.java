/*
 * Round-trips descriptors through generated Java source. toSourceMethods writes each element as
 * Create_ methods, and rebuild saves these as classes Gen0, Gen1 and so on in a temporary folder.
 * They are compiled with the system Java compiler, loaded in a child class loader, and each top
 * method is called. assertSameTree then compares the built objects with the originals field by
 * field, following lists and com.dalvemex objects reflectively, and checks that shared references
 * match. The tests cover the splash image, the 20 screens from InjectParser, text that needs
 * escaping, and the literals serializeObject writes for each value type.
 */
package com.dalvemex.data.descriptors.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.helpers.DescriptorCompiler.GUID;
import com.dalvemex.stub.InjectParser;
import com.dalvemex.stub.SplashScreenCreator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Source written by the serializer is compiled with javax.tools and run; what it builds must equal
 * the descriptors it was written from.
 */
public class DescriptorSerializerTest {
    // The imports of the screen classes, as packages.
    private static final String IMPORTS = "import com.dalvemex.data.descriptors.*;\n"
            + "import com.dalvemex.data.descriptors.actions.*;\n"
            + "import com.dalvemex.data.descriptors.actions.functions.*;\n"
            + "import com.dalvemex.data.descriptors.datadescriptors.*;\n"
            + "import com.dalvemex.data.descriptors.datadescriptors.components.*;\n"
            + "import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.*;\n"
            + "import com.dalvemex.data.descriptors.types.*;\n"
            + "import java.util.ArrayList;\n"
            + "import java.util.List;\n";

    /**
     * Gives each test a fresh folder that is deleted afterwards; since newFolder fails on an
     * existing name, rebuild runs at most once per test.
     */
    @Rule
    public TemporaryFolder mTemp = new TemporaryFolder();

    @Test
    public void splashImageRebuildsWithSameValues() throws Exception {
        AGTextImageDataDesc original = new SplashScreenCreator().createSplashImage();
        AGTextImageDataDesc copy = (AGTextImageDataDesc) rebuild(original).get(0);

        assertEquals("image150873745540770", copy.getId());
        assertEquals(0, copy.getWidth().getValue());
        assertEquals(AGUnitType.MAX, copy.getWidth().getUnit());
        assertEquals(0, copy.getBorder().getLeft().getValue());
        assertEquals(0xFFAAAAAA, copy.getBorderColor());
        assertEquals(0xFF000000, copy.getTextDescriptor().getTextColor());
        // The owner back-reference must point at the rebuilt copy itself.
        assertSame(copy, copy.getTextDescriptor().getOwner());
        assertEquals("assets://59ed867f-59c4-42df-ba3b-5bb6ac140179.png", copy.getImageDescriptor().getImageSrc().getValue());
        assertSameTree(original, copy);
    }

    @Test
    public void everyScreenRebuildsWithSameValues() throws Exception {
        List<AbstractAGElementDataDesc> screens = new ArrayList<>(new InjectParser().loadScreens().values());
        assertEquals(20, screens.size());

        // All screens compile in one compiler call, and copies come back in the same order as
        // screens.
        List<Object> copies = rebuild(screens.toArray(new AbstractAGElementDataDesc[0]));
        for (int i = 0; i < screens.size(); i++) {
            assertEquals(screens.get(i).getId(), ((AGScreenDataDesc) copies.get(i)).getId());
            assertSameTree(screens.get(i), copies.get(i));
        }
    }

    @Test
    public void textWithQuotesAndBackslashesSurvivesCompiling() throws Exception {
        // Holds quotes, backslashes, a literal backslash-u sequence, which javac would turn into a
        // character if written raw in source, a newline, a tab and non-ASCII characters; all must
        // come back unchanged after compiling.
        String text = "say \"hi\" to C:\\dir\\ \\u0041\nnext\tline \u00e9\u20ac";
        AGTextDataDesc original = new AGTextDataDesc("text\"id\\");
        TextDescriptor textDescriptor = new TextDescriptor(original);
        textDescriptor.setText(new StringVariableDataDesc(text));
        original.setTextDescriptor(textDescriptor);

        AGTextDataDesc copy = (AGTextDataDesc) rebuild(original).get(0);

        assertEquals("text\"id\\", copy.getId());
        assertEquals(text, copy.getTextDescriptor().getText().getValue());
        // Unset sizes and enums are not written.
        assertNull(copy.getWidth());
        assertNull(copy.getAlign());
        assertSameTree(original, copy);
    }

    @Test
    public void serializeObjectWritesTheTypesItTakes() {
        StringBuilder sb = new StringBuilder();
        // Arrays.asList accepts the null; the numbers and true are boxed to Float, Double, Integer
        // and Boolean.
        for (Object value : Arrays.asList(null, "s", 1.5f, 2.5d, 3, true, DataFeedItem.NULL)) {
            DescriptorSerializer.serializeObject(sb, value, "setValue", "x");
        }
        // Each value becomes one statement "x.setValue(literal);": float and double get f and d
        // suffixes, ints are plain, and DataFeedItem.NULL is written by name.
        assertEquals("x.setValue(null);\nx.setValue(\"s\");\nx.setValue(1.5f);\nx.setValue(2.5d);\n"
                + "x.setValue(3);\nx.setValue(true);\nx.setValue(DataFeedItem.NULL);\n", sb.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void serializeObjectRefusesLong() {
        // 5L boxes to Long, which serializeObject rejects.
        DescriptorSerializer.serializeObject(new StringBuilder(), 5L, "setValue", "x");
    }

    /**
     * Writes each element as a class Gen<i> of Create_ methods, compiles them all and returns what
     * each one's top method builds.
     */
    private List<Object> rebuild(AbstractAGElementDataDesc... elements) throws Exception {
        File sourceDir = mTemp.newFolder("src");
        File classDir = mTemp.newFolder("classes");
        List<File> sources = new ArrayList<>();
        String[] names = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            ArrayList<String> methods = new ArrayList<>();
            // The GUID names the top method Create_<name>; it is kept for the reflective call
            // below.
            names[i] = GUID.get();
            elements[i].toSourceMethods(methods, names[i]);
            StringBuilder source = new StringBuilder(IMPORTS);
            // Default package, so the class loads by its bare name Gen<i>.
            source.append("\npublic class Gen").append(i).append(" {\n");
            for (String method : methods) {
                source.append(method).append('\n');
            }
            source.append("}\n");
            File file = new File(sourceDir, "Gen" + i + ".java");
            Files.write(file.toPath(), source.toString().getBytes(StandardCharsets.UTF_8));
            sources.add(file);
        }

        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        StandardJavaFileManager fileManager = compiler.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8);
        // The main classes are added in case the class path is a manifest-only jar.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + new File(DescriptorSerializer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // -d puts classes in classDir, -proc:none skips annotation processing, and -nowarn keeps
        // warnings out of the diagnostics.
        List<String> options = Arrays.asList("-classpath", classPath, "-d", classDir.getPath(), "-encoding", "UTF-8",
                "-proc:none", "-nowarn");
        // Any compile error makes call() return false; the messages gather in diagnostics.
        boolean compiled = compiler.getTask(null, fileManager, diagnostics, options, null,
                fileManager.getJavaFileObjectsFromFiles(sources)).call();
        fileManager.close();
        // The collected diagnostics become the failure message.
        assertTrue(diagnostics.getDiagnostics().toString(), compiled);

        List<Object> built = new ArrayList<>();
        // The test's loader is the parent so the generated code links against the same descriptor
        // classes as the originals; otherwise the getClass comparisons in assertSameTree would
        // fail.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classDir.toURI().toURL()}, getClass().getClassLoader())) {
            for (int i = 0; i < elements.length; i++) {
                Object gen = loader.loadClass("Gen" + i).newInstance();
                // getMethod finds only public methods, so the generated top method must be public
                // and take no arguments.
                built.add(gen.getClass().getMethod("Create_" + names[i]).invoke(gen));
            }
        }
        return built;
    }

    /**
     * The two trees hold equal values in every field, and objects shared or referred back to in
     * one (owners, parents) are shared the same way in the other.
     */
    private static void assertSameTree(Object expected, Object actual) throws IllegalAccessException {
        // Keyed by reference, so distinct objects that happen to be equal are not merged.
        assertSameTree(expected, actual, new IdentityHashMap<Object, Object>(), "root");
    }

    private static void assertSameTree(Object expected, Object actual, IdentityHashMap<Object, Object> seen, String path)
            throws IllegalAccessException {
        // Either side null: both must be null.
        if (expected == null || actual == null) {
            assertSame(path, expected, actual);
            return;
        }
        // Exact runtime class, so a subclass on one side fails.
        assertEquals(path, expected.getClass(), actual.getClass());
        // Lists compare by index and are not recorded in seen.
        if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            assertEquals(path + ".size", expectedList.size(), actualList.size());
            for (int i = 0; i < expectedList.size(); i++) {
                assertSameTree(expectedList.get(i), actualList.get(i), seen, path + "[" + i + "]");
            }
        } else if (expected instanceof Enum || !expected.getClass().getName().startsWith("com.dalvemex.")) {
            assertEquals(path, expected, actual);
        } else if (seen.containsKey(expected)) {
            assertSame(path, seen.get(expected), actual);
        } else {
            // Recorded before the fields are walked, so a cycle back through an owner lands on
            // this entry.
            seen.put(expected, actual);
            // Walks declared fields of each class up to Object, private ones included, skipping
            // statics.
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertSameTree(field.get(expected), field.get(actual), seen, path + "." + field.getName());
                    }
                }
            }
        }
    }
}
