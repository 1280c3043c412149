// Stand-in for the Android Gradle plugin's class-instrumentation step, which cannot run without
// Gradle: it runs Hilt's own bytecode visitor, AndroidEntryPointClassVisitor, over the compiled
// classes, so that each @AndroidEntryPoint and @HiltAndroidApp class extends its generated Hilt_
// class. The build runs it as: java HiltClassTransform.java CLASSES_DIR

import com.android.build.api.instrumentation.ClassContext;
import com.android.build.api.instrumentation.ClassData;
import dagger.hilt.android.plugin.transform.AndroidEntryPointClassVisitor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class HiltClassTransform {
  public static void main(String[] args) throws IOException {
    Path classes = Path.of(args[0]);
    Set<String> entryPoints =
        AndroidEntryPointClassVisitor.Companion.getANDROID_ENTRY_POINT_ANNOTATIONS();
    List<Path> files;
    try (Stream<Path> walk = Files.walk(classes)) {
      files = walk.filter(p -> p.toString().endsWith(".class")).toList();
    }
    for (Path file : files) {
      ClassReader reader = new ClassReader(Files.readAllBytes(file));
      ClassData current = read(reader);
      // A class that already extends its Hilt_ class was rewritten by an earlier build.
      if (current.getClassAnnotations().stream().noneMatch(entryPoints::contains)
          || reader.getSuperName().contains("/Hilt_")) {
        continue;
      }
      ClassContext context = new ClassContext() {
        @Override
        public ClassData getCurrentClassData() {
          return current;
        }

        @Override
        public ClassData loadClassData(String name) {
          Path other = classes.resolve(name.replace('.', '/') + ".class");
          try {
            return Files.exists(other) ? read(new ClassReader(Files.readAllBytes(other))) : null;
          } catch (IOException e) {
            throw new IllegalStateException(e);
          }
        }
      };
      // COMPUTE_MAXS: the visitor adds a super.onReceive call to receivers.
      ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
      reader.accept(new AndroidEntryPointClassVisitor(Opcodes.ASM9, writer, context), 0);
      Files.write(file, writer.toByteArray());
    }
  }

  private static ClassData read(ClassReader reader) {
    List<String> annotations = new ArrayList<>();
    reader.accept(new ClassVisitor(Opcodes.ASM9) {
      @Override
      public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
        annotations.add(Type.getType(descriptor).getClassName());
        return null;
      }
    }, ClassReader.SKIP_CODE);
    return new Data(reader.getClassName().replace('/', '.'), annotations);
  }

  private static class Data implements ClassData {
    private final String className;
    private final List<String> classAnnotations;

    Data(String className, List<String> classAnnotations) {
      this.className = className;
      this.classAnnotations = classAnnotations;
    }

    @Override
    public String getClassName() {
      return className;
    }

    @Override
    public List<String> getClassAnnotations() {
      return classAnnotations;
    }

    /**
     * This throws, whereas the Android Gradle plugin's ClassData returns the class's interface
     * names.
     */
    @Override
    public List<String> getInterfaces() {
      throw new UnsupportedOperationException();
    }

    /**
     * This throws too, where the plugin's ClassData returns the names of the superclasses.
     */
    @Override
    public List<String> getSuperClasses() {
      throw new UnsupportedOperationException();
    }
  }
}
