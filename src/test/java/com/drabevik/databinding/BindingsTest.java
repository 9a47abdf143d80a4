/*
 * Finds every view binding class in two generated packages by listing class files on the test
 * classpath. It inflates each binding with its one-argument inflate method and checks that the
 * root is a LinearLayout and that every public TextView field is bound. It also asserts at least
 * 1528 bindings in total and at least as many TextView fields as bindings.
 */
package com.drabevik.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static List<Class<?>> bindings(String pkg) throws Exception {
        List<Class<?>> found = new ArrayList<>();
        String path = pkg.replace('.', '/');
        Enumeration<URL> dirs = BindingsTest.class.getClassLoader().getResources(path);
        while (dirs.hasMoreElements()) {
            // Each resource URL is opened as a directory through File, and its files are listed.
            File[] files = new File(dirs.nextElement().toURI()).listFiles();
            for (File file : files) {
                String name = file.getName();
                // Names containing $ belong to nested or synthetic classes and are skipped. The 6
                // removed is the length of .class, so FragmentVipBinding.class becomes
                // FragmentVipBinding.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                    if (ViewBinding.class.isAssignableFrom(type)) found.add(type);
                }
            }
        }
        return found;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<Class<?>> types = bindings("com.drabevik.databinding");
        types.addAll(bindings("com.telvalin.drabevik.databinding"));
        int textViews = 0;
        for (Class<?> type : types) {
            // Calls the static inflate(LayoutInflater) with a null receiver; a binding class
            // without that method throws NoSuchMethodException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(type.getName(), binding.getRoot() instanceof LinearLayout);
            for (Field field : type.getFields()) {
                // Instance fields only; subclasses of TextView such as Button count too.
                if (!Modifier.isStatic(field.getModifiers()) && TextView.class.isAssignableFrom(field.getType())) {
                    TextView view = (TextView) field.get(binding);
                    assertNotNull(type.getName() + "." + field.getName(), view);
                    textViews++;
                }
            }
        }
        // The message carries the count, so a failure shows how many binding classes the scan
        // found.
        assertTrue("bindings found: " + types.size(), types.size() >= 1528);
        // Requires at least one TextView field per binding on average, not one in each binding.
        assertTrue(textViews >= types.size());
    }
}
