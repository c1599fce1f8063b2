// Stand-in for Fabric Loader's mixin service: plain, applies the static @Accessor getters of the mods' mixin configs at class load.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class MixinAgent implements ClassFileTransformer {
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String ACCESSOR = "Lorg/spongepowered/asm/mixin/gen/Accessor;";
	private static volatile boolean active;

	private record Getter(String owner, String field, String fieldDesc) {}

	// accessor interface -> (method name + descriptor -> the static field it reads)
	private final Map<String, Map<String, Getter>> accessors = new HashMap<>();
	// target class -> fields opened to the accessors
	private final Map<String, Set<String>> opened = new HashMap<>();

	public static void premain(String args, Instrumentation inst) {
		MixinAgent agent = new MixinAgent();
		agent.load(ClassLoader.getSystemClassLoader());
		inst.addTransformer(agent);
		active = true;
	}

	public static boolean isActive() {
		return active;
	}

	private static List<String> mixinClasses(ClassLoader cl, JsonObject modJson) {
		List<String> out = new ArrayList<>();
		if (!modJson.has("mixins")) return out;
		for (JsonElement e : modJson.getAsJsonArray("mixins")) {
			String name = e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString();
			JsonObject config = readJson(cl, name);
			if (config == null) throw new IllegalStateException("Mixin config " + name + " not found");
			String pkg = config.get("package").getAsString();
			// Mixins of all three lists are scanned whatever the side, where Mixin applies the
			// client and server lists only on that side.
			for (String side : new String[]{"mixins", "client", "server"}) {
				if (config.has(side)) config.getAsJsonArray(side).forEach(m -> out.add(pkg + "." + m.getAsString()));
			}
		}
		return out;
	}

	private static JsonObject readJson(ClassLoader cl, String resource) {
		try (InputStream in = cl.getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(resource, e);
		}
	}

	private void load(ClassLoader cl) {
		try {
			for (URL url : Collections.list(cl.getResources("fabric.mod.json"))) {
				try (InputStream in = url.openStream()) {
					JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (String mixin : mixinClasses(cl, mod)) scan(cl, mixin.replace('.', '/'));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] bytes(ClassLoader cl, String internalName) throws IOException {
		try (InputStream in = cl.getResourceAsStream(internalName + ".class")) {
			if (in == null) throw new IOException("class " + internalName + " not found");
			return in.readAllBytes();
		}
	}

	// Reads a mixin's @Mixin targets and its @Accessor methods without loading it.
	private void scan(ClassLoader cl, String mixin) throws IOException {
		List<String> targets = new ArrayList<>();
		Map<String, String> fieldsByMethod = new HashMap<>();
		new ClassReader(bytes(cl, mixin)).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				if (!MIXIN.equals(desc)) return null;
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitArray(String name) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String n, Object value) {
								targets.add(((Type) value).getInternalName());
							}
						};
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				// Instance methods are passed over, so only static accessors are rewritten, where
				// Mixin also implements instance accessors on the target.
				if ((access & Opcodes.ACC_STATIC) == 0) return null;
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						// Only an explicit annotation value names the field, where Mixin would
						// infer it from a getter name such as getX, so such accessors are not
						// recorded here.
						if (!ACCESSOR.equals(annotation)) return null;
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String n, Object value) {
								fieldsByMethod.put(name + desc, (String) value);
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		if (targets.isEmpty() || fieldsByMethod.isEmpty()) return;

		// Only the first target is used, where Mixin applies a mixin to each class it lists.
		String target = targets.get(0);
		Map<String, Getter> getters = new HashMap<>();
		// Every recorded method becomes a field read, where Mixin also turns @Accessor methods
		// that take a value into setters.
		fieldsByMethod.forEach((method, field) -> {
			// The getter returns the field's own type, so its return type is the field's descriptor.
			getters.put(method, new Getter(target, field, Type.getReturnType(method.substring(method.indexOf('('))).getDescriptor()));
			opened.computeIfAbsent(target, t -> new HashSet<>()).add(field);
		});
		accessors.put(mixin, getters);
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] classfile) {
		Map<String, Getter> getters = accessors.get(className);
		Set<String> fields = opened.get(className);
		if (getters == null && fields == null) return null;
		try {
			ClassReader reader = new ClassReader(classfile);
			ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
			reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					if (fields != null && fields.contains(name)) access = (access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
					return super.visitField(access, name, desc, signature, value);
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
					Getter getter = getters == null ? null : getters.get(name + desc);
					if (getter == null) return mv;
					// The original body (normally a throw) is dropped; the getter reads the target's field.
					mv.visitCode();
					mv.visitFieldInsn(Opcodes.GETSTATIC, getter.owner(), getter.field(), getter.fieldDesc());
					mv.visitInsn(Type.getReturnType(desc).getOpcode(Opcodes.IRETURN));
					mv.visitMaxs(0, 0);
					mv.visitEnd();
					return null;
				}
			}, 0);
			return writer.toByteArray();
		} catch (RuntimeException e) {
			e.printStackTrace();
			return null;
		}
	}
}
