/*
 * Stand-in for the native library "xb" that google.encryp.credential.Verify loads (the app's own
 * library is not in this tree). Built by the Maven build (pom.xml, exec gcc) into target/native/libxb.so.
 * Its values come from the setting file that the stand-in server (stubs/server) reads too:
 * the path in the environment variable XB_CONF, else stubs/xb.conf below the working directory.
 * a: the key of the music lists; am, s: the values the log key is made of.
 * dd, the integrity check, always answers that the check fails.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jstring setting(JNIEnv *env, const char *name)
{
    char line[512], value[512] = "";
    const char *path = getenv("XB_CONF");
    FILE *f = fopen(path ? path : "stubs/xb.conf", "r");
    size_t n = strlen(name);
    while (f && fgets(line, sizeof line, f)) {
        if (strncmp(line, name, n) == 0 && line[n] == '=') {
            strncpy(value, line + n + 1, sizeof value - 1);
            value[strcspn(value, "\r\n")] = 0;
            break;
        }
    }
    if (f) fclose(f);
    return (*env)->NewStringUTF(env, value);
}

JNIEXPORT jstring JNICALL Java_google_encryp_credential_Verify_a(JNIEnv *env, jobject self, jobject context)
{
    return setting(env, "a");
}

JNIEXPORT jstring JNICALL Java_google_encryp_credential_Verify_am(JNIEnv *env, jobject self, jobject context)
{
    return setting(env, "am");
}

JNIEXPORT jstring JNICALL Java_google_encryp_credential_Verify_s(JNIEnv *env, jobject self)
{
    return setting(env, "s");
}

JNIEXPORT jboolean JNICALL Java_google_encryp_credential_Verify_dd(JNIEnv *env, jobject self, jobject context)
{
    return JNI_FALSE;
}
