/*
 * Stand-in for the native half of the Mono for Android runtime. Runtime.register binds each native
 * of a peer's method table here with RegisterNatives, to the trampoline of its argument shape
 * (L standing for any object). A trampoline boxes its arguments into an Object[], hands them with
 * the receiver to mono.android.Runtime.dispatch, and unboxes what comes back; an exception thrown
 * there stays pending and reaches the Java caller of the native.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, boxes [4];
static jmethodID dispatch, valueOf [4], unbox [4];

/* Integer, Long, Float and Boolean, in that order. */
static const char *BOX [4][4] = {
	{ "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I" },
	{ "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J" },
	{ "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F" },
	{ "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z" },
};

static jobject box (JNIEnv *e, int k, jvalue v)
{
	return (*e)->CallStaticObjectMethodA (e, boxes [k], valueOf [k], &v);
}

#define I(x) box (e, 0, (jvalue) { .i = (x) })
#define J(x) box (e, 1, (jvalue) { .j = (x) })
#define F(x) box (e, 2, (jvalue) { .f = (x) })
#define Z(x) box (e, 3, (jvalue) { .z = (x) })

static jobject go (JNIEnv *e, jobject self, int n, const jobject *a)
{
	jobjectArray args = (*e)->NewObjectArray (e, n, object, NULL);
	for (int i = 0; i < n; i++)
		(*e)->SetObjectArrayElement (e, args, i, a [i]);
	return (*e)->CallStaticObjectMethod (e, runtime, dispatch, self, args);
}

/* A null result means dispatch threw: the value returned then is not read. */
static jint asI (JNIEnv *e, jobject r) { return r ? (*e)->CallIntMethod (e, r, unbox [0]) : 0; }
static jlong asJ (JNIEnv *e, jobject r) { return r ? (*e)->CallLongMethod (e, r, unbox [1]) : 0; }
static jboolean asZ (JNIEnv *e, jobject r) { return r ? (*e)->CallBooleanMethod (e, r, unbox [3]) : JNI_FALSE; }

static void v (JNIEnv *e, jobject s) { go (e, s, 0, NULL); }
static void vL (JNIEnv *e, jobject s, jobject a) { jobject x [] = { a }; go (e, s, 1, x); }
static void vLL (JNIEnv *e, jobject s, jobject a, jobject b) { jobject x [] = { a, b }; go (e, s, 2, x); }
static void vI (JNIEnv *e, jobject s, jint a) { jobject x [] = { I (a) }; go (e, s, 1, x); }
static void vIIL (JNIEnv *e, jobject s, jint a, jint b, jobject c) { jobject x [] = { I (a), I (b), c }; go (e, s, 3, x); }
static void vFFIILLZ (JNIEnv *e, jobject s, jfloat a, jfloat b, jint c, jint d, jobject f, jobject g, jboolean h)
{
	jobject x [] = { F (a), F (b), I (c), I (d), f, g, Z (h) };
	go (e, s, 7, x);
}
static void vLLIJ (JNIEnv *e, jobject s, jobject a, jobject b, jint c, jlong d) { jobject x [] = { a, b, I (c), J (d) }; go (e, s, 4, x); }
static jboolean zLLIJ (JNIEnv *e, jobject s, jobject a, jobject b, jint c, jlong d) { jobject x [] = { a, b, I (c), J (d) }; return asZ (e, go (e, s, 4, x)); }
static jboolean zIL (JNIEnv *e, jobject s, jint a, jobject b) { jobject x [] = { I (a), b }; return asZ (e, go (e, s, 2, x)); }
static jint i (JNIEnv *e, jobject s) { return asI (e, go (e, s, 0, NULL)); }
static jint iL (JNIEnv *e, jobject s, jobject a) { jobject x [] = { a }; return asI (e, go (e, s, 1, x)); }
static jobject lI (JNIEnv *e, jobject s, jint a) { jobject x [] = { I (a) }; return go (e, s, 1, x); }
static jlong jI (JNIEnv *e, jobject s, jint a) { jobject x [] = { I (a) }; return asJ (e, go (e, s, 1, x)); }
static jobject lILL (JNIEnv *e, jobject s, jint a, jobject b, jobject c) { jobject x [] = { I (a), b, c }; return go (e, s, 3, x); }
static jobject lLLL (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { jobject x [] = { a, b, c }; return go (e, s, 3, x); }
static jobject lLI (JNIEnv *e, jobject s, jobject a, jint b) { jobject x [] = { a, I (b) }; return go (e, s, 2, x); }

static const struct { const char *shape; void *fn; } SHAPES [] = {
	{ "()V", v }, { "(L)V", vL }, { "(LL)V", vLL }, { "(I)V", vI }, { "(IIL)V", vIIL },
	{ "(FFIILLZ)V", vFFIILLZ }, { "(LLIJ)V", vLLIJ }, { "(LLIJ)Z", zLLIJ }, { "(IL)Z", zIL },
	{ "()I", i }, { "(L)I", iL }, { "(I)L", lI }, { "(I)J", jI }, { "(ILL)L", lILL },
	{ "(LLL)L", lLLL }, { "(LI)L", lLI },
};

static void init (JNIEnv *e, jclass rt)
{
	runtime = (*e)->NewGlobalRef (e, rt);
	dispatch = (*e)->GetStaticMethodID (e, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	object = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Object"));
	for (int k = 0; k < 4; k++) {
		boxes [k] = (*e)->NewGlobalRef (e, (*e)->FindClass (e, BOX [k][0]));
		valueOf [k] = (*e)->GetStaticMethodID (e, boxes [k], "valueOf", BOX [k][1]);
		unbox [k] = (*e)->GetMethodID (e, boxes [k], BOX [k][2], BOX [k][3]);
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass rt, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (!runtime)
		init (e, rt);
	const char *n = (*e)->GetStringUTFChars (e, name, NULL);
	const char *sig = (*e)->GetStringUTFChars (e, signature, NULL);
	const char *sh = (*e)->GetStringUTFChars (e, shape, NULL);
	void *fn = NULL;
	for (size_t k = 0; k < sizeof SHAPES / sizeof SHAPES [0]; k++)
		if (!strcmp (SHAPES [k].shape, sh))
			fn = SHAPES [k].fn;
	if (fn) {
		JNINativeMethod m = { (char *) n, (char *) sig, fn };
		(*e)->RegisterNatives (e, peer, &m, 1);
	} else {
		(*e)->ThrowNew (e, (*e)->FindClass (e, "java/lang/UnsupportedOperationException"), sig);
	}
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, signature, sig);
	(*e)->ReleaseStringUTFChars (e, shape, sh);
}
