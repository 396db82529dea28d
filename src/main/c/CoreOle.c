/*
 * The CoreOle native library: the native methods of CoreOlePlugin (monikers) and Apartment
 * (joining and leaving COM), written against the Win32 COM API.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <objbase.h>

/* A NUL-terminated copy of s (a jchar is 16 bits, as an OLECHAR); free it after use. */
static OLECHAR *toOleString(JNIEnv *env, jstring s)
{
	jsize n = (*env)->GetStringLength(env, s);
	const jchar *chars = (*env)->GetStringChars(env, s, NULL);
	OLECHAR *ole = malloc((n + 1) * sizeof(OLECHAR));

	memcpy(ole, chars, n * sizeof(OLECHAR));
	ole[n] = 0;
	(*env)->ReleaseStringChars(env, s, chars);
	return ole;
}

/* A new org.eclipse.swt.internal.ole.win32.IMoniker on pmk, or null when hr is a failure. */
static jobject toJavaMoniker(JNIEnv *env, HRESULT hr, IMoniker *pmk)
{
	jclass cls;

	if (FAILED(hr))
	{
		return NULL;
	}
	cls = (*env)->FindClass(env, "org/eclipse/swt/internal/ole/win32/IMoniker");
	return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(J)V"), (jlong) (intptr_t) pmk);
}

JNIEXPORT jobject JNICALL Java_com_dalvinia_coreole_CoreOlePlugin_createFileMoniker(JNIEnv *env, jclass cls, jstring path)
{
	IMoniker *pmk = NULL;
	OLECHAR *olePath = toOleString(env, path);
	HRESULT hr = CreateFileMoniker(olePath, &pmk);

	free(olePath);
	return toJavaMoniker(env, hr, pmk);
}

JNIEXPORT jobject JNICALL Java_com_dalvinia_coreole_CoreOlePlugin_createItemMoniker(JNIEnv *env, jclass cls, jstring delim, jstring item)
{
	IMoniker *pmk = NULL;
	OLECHAR *oleDelim = toOleString(env, delim);
	OLECHAR *oleItem = toOleString(env, item);
	HRESULT hr = CreateItemMoniker(oleDelim, oleItem, &pmk);

	free(oleDelim);
	free(oleItem);
	return toJavaMoniker(env, hr, pmk);
}

JNIEXPORT jint JNICALL Java_com_dalvinia_com_Apartment_CoInitializeEx(JNIEnv *env, jclass cls, jint mode)
{
	return CoInitializeEx(NULL, (DWORD) mode);
}

JNIEXPORT void JNICALL Java_com_dalvinia_com_Apartment_CoUninitialize(JNIEnv *env, jclass cls)
{
	CoUninitialize();
}
