/*
 * Stand-in for the native half of the Mono for Android runtime, which is not in this repository.
 * JNI does not tell a native function which Java method it stands for, so there is one function
 * for each n_ name and signature that the wrappers declare. Each hands the object, the name and
 * the boxed arguments to mono.android.Runtime.call and unboxes its answer. Each class loader
 * loads its own copy of this library, so the cached references below belong to that loader.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID call, value_of, int_value, long_value, boolean_value;

static jobject forward (JNIEnv *env, jobject self, const char *name, int count, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	va_list ap;

	va_start (ap, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, (*env)->NewStringUTF (env, name), args);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, value_of, value);
}

/* A null answer is an exception on its way to the caller: the value is never read. */
static jboolean as_boolean (JNIEnv *env, jobject answer)
{
	return answer == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, answer, boolean_value);
}

static void onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	forward (env, self, "n_onCreate", 1, bundle);
}

static void onSaveInstanceState (JNIEnv *env, jobject self, jobject bundle)
{
	forward (env, self, "n_onSaveInstanceState", 1, bundle);
}

static jboolean onCreateOptionsMenu (JNIEnv *env, jobject self, jobject menu)
{
	return as_boolean (env, forward (env, self, "n_onCreateOptionsMenu", 1, menu));
}

static jboolean onOptionsItemSelected (JNIEnv *env, jobject self, jobject item)
{
	return as_boolean (env, forward (env, self, "n_onOptionsItemSelected", 1, item));
}

static jobject onCreateDialog (JNIEnv *env, jobject self, jint id)
{
	return forward (env, self, "n_onCreateDialog", 1, box (env, id));
}

static void onBackPressed (JNIEnv *env, jobject self)
{
	forward (env, self, "n_onBackPressed", 0);
}

static void onLoadResource (JNIEnv *env, jobject self, jobject view, jobject url)
{
	forward (env, self, "n_onLoadResource", 2, view, url);
}

static jobject onCreateView (JNIEnv *env, jobject self, jobject inflater, jobject group, jobject bundle)
{
	return forward (env, self, "n_onCreateView", 3, inflater, group, bundle);
}

static jint getCount (JNIEnv *env, jobject self)
{
	jobject answer = forward (env, self, "n_getCount", 0);
	return answer == NULL ? 0 : (*env)->CallIntMethod (env, answer, int_value);
}

static jobject getItem (JNIEnv *env, jobject self, jint position)
{
	return forward (env, self, "n_getItem", 1, box (env, position));
}

static jlong getItemId (JNIEnv *env, jobject self, jint position)
{
	jobject answer = forward (env, self, "n_getItemId", 1, box (env, position));
	return answer == NULL ? 0 : (*env)->CallLongMethod (env, answer, long_value);
}

static jobject getView (JNIEnv *env, jobject self, jint position, jobject view, jobject group)
{
	return forward (env, self, "n_getView", 3, box (env, position), view, group);
}

static const JNINativeMethod natives[] = {
	{ "n_onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate },
	{ "n_onSaveInstanceState", "(Landroid/os/Bundle;)V", (void *) onSaveInstanceState },
	{ "n_onCreateOptionsMenu", "(Landroid/view/Menu;)Z", (void *) onCreateOptionsMenu },
	{ "n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", (void *) onOptionsItemSelected },
	{ "n_onCreateDialog", "(I)Landroid/app/Dialog;", (void *) onCreateDialog },
	{ "n_onBackPressed", "()V", (void *) onBackPressed },
	{ "n_onLoadResource", "(Landroid/webkit/WebView;Ljava/lang/String;)V", (void *) onLoadResource },
	{ "n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", (void *) onCreateView },
	{ "n_getCount", "()I", (void *) getCount },
	{ "n_getItem", "(I)Ljava/lang/Object;", (void *) getItem },
	{ "n_getItemId", "(I)J", (void *) getItemId },
	{ "n_getView", "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", (void *) getView },
};

/* Binds the n_ native NAME with SIGNATURE of TARGET, or throws where there is no such pair. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass target, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;

	while (i < sizeof natives / sizeof *natives && (strcmp (natives [i].name, n) != 0 || strcmp (natives [i].signature, s) != 0))
		i++;
	if (i < sizeof natives / sizeof *natives) {
		(*env)->RegisterNatives (env, target, &natives [i], 1);
	} else {
		char message [512];

		snprintf (message, sizeof message, "the runtime has no function for %s:%s", n, s);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	jclass number;

	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8);
	number = (*env)->FindClass (env, "java/lang/Number");

	/* Here FindClass asks the class loader that loads this copy. */
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	int_value = (*env)->GetMethodID (env, number, "intValue", "()I");
	long_value = (*env)->GetMethodID (env, number, "longValue", "()J");
	boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}
