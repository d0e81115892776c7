/*
 * The native library of midarex.androidoyunclub: the bodies and class initialization of the
 * network-reachability monitor in com.unity3d.player.a, bound by class index through RegisterNatives.
 * Reachability: 0 not reachable, 1 through the carrier data network, 2 through a local area network.
 */
#include <jni.h>

/* android.net.ConnectivityManager network types */
enum {
    TYPE_MOBILE = 0, TYPE_WIFI = 1, TYPE_MOBILE_MMS = 2, TYPE_MOBILE_SUPL = 3, TYPE_MOBILE_DUN = 4,
    TYPE_MOBILE_HIPRI = 5, TYPE_WIMAX = 6, TYPE_BLUETOOTH = 7, TYPE_DUMMY = 8, TYPE_ETHERNET = 9
};

/* android.net.NetworkCapabilities.TRANSPORT_CELLULAR */
#define TRANSPORT_CELLULAR 0

#define D_CLASS "com/unity3d/player/a/d"
#define MANAGER "Landroid/net/ConnectivityManager;"
#define COUNT(methods) (jint) (sizeof methods / sizeof methods[0])
#define CALLBACK "Landroid/net/ConnectivityManager$NetworkCallback;"

/* com.unity3d.player.a.a */

/* The static field a.a: reachability indexed by network type */
static jfieldID table(JNIEnv *env, jclass clazz)
{
    return (*env)->GetStaticFieldID(env, clazz, "a", "[I");
}

static void a_clinit(JNIEnv *env, jclass self, jclass clazz)
{
    static const jint reachability[] = {
        [TYPE_MOBILE] = 1, [TYPE_WIFI] = 2, [TYPE_MOBILE_MMS] = 1, [TYPE_MOBILE_SUPL] = 1,
        [TYPE_MOBILE_DUN] = 1, [TYPE_MOBILE_HIPRI] = 1, [TYPE_WIMAX] = 2, [TYPE_BLUETOOTH] = 2,
        [TYPE_DUMMY] = 0, [TYPE_ETHERNET] = 2
    };
    const jsize n = sizeof reachability / sizeof reachability[0];
    jintArray values = (*env)->NewIntArray(env, n);
    if (values == NULL)
        return;
    (*env)->SetIntArrayRegion(env, values, 0, n, reachability);
    (*env)->SetStaticObjectField(env, clazz, table(env, clazz), values);
}

static jint a_a(JNIEnv *env, jclass clazz, jint networkType)
{
    jintArray values = (*env)->GetStaticObjectField(env, clazz, table(env, clazz));
    jint state = 0;
    if (networkType >= 0 && networkType < (*env)->GetArrayLength(env, values))
        (*env)->GetIntArrayRegion(env, values, networkType, 1, &state);
    return state;
}

static jintArray a_b(JNIEnv *env, jclass clazz, jint networkState)
{
    jintArray values = (*env)->GetStaticObjectField(env, clazz, table(env, clazz));
    jsize n = (*env)->GetArrayLength(env, values), count = 0;
    jint *states = (*env)->GetIntArrayElements(env, values, NULL);
    jint types[n > 0 ? n : 1];
    for (jsize type = 0; type < n; type++)
        if (states[type] == networkState)
            types[count++] = type;
    (*env)->ReleaseIntArrayElements(env, values, states, JNI_ABORT);
    jintArray result = (*env)->NewIntArray(env, count);
    if (result != NULL)
        (*env)->SetIntArrayRegion(env, result, 0, count, types);
    return result;
}

/* com.unity3d.player.a.d */

static void d_fputb(JNIEnv *env, jclass clazz, jobject monitor, jint state)
{
    (*env)->SetIntField(env, monitor, (*env)->GetFieldID(env, clazz, "b", "I"), state);
}

static jint d_b(JNIEnv *env, jobject self)
{
    jclass clazz = (*env)->GetObjectClass(env, self);
    return (*env)->GetIntField(env, self, (*env)->GetFieldID(env, clazz, "b", "I"));
}

static jobject object_field(JNIEnv *env, jobject object, const char *name, const char *signature)
{
    jclass clazz = (*env)->GetObjectClass(env, object);
    return (*env)->GetObjectField(env, object, (*env)->GetFieldID(env, clazz, name, signature));
}

/* The ConnectivityManager that d inherits from com.unity3d.player.z, or null */
static jobject manager_of(JNIEnv *env, jobject monitor)
{
    return object_field(env, monitor, "a", MANAGER);
}

static void d_a(JNIEnv *env, jobject self)
{
    jobject manager = manager_of(env, self);
    if (manager == NULL)
        return;
    jobject callback = object_field(env, self, "c", CALLBACK);
    jmethodID unregister = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, manager),
                                               "unregisterNetworkCallback", "(" CALLBACK ")V");
    (*env)->CallVoidMethod(env, manager, unregister, callback);
}

/* com.unity3d.player.a.c: each report sets the owner's state through d._$$Nest$fputb */

static jobject owner_of(JNIEnv *env, jobject self)
{
    return object_field(env, self, "a", "L" D_CLASS ";");
}

static void put_state(JNIEnv *env, jobject owner, jint state)
{
    jclass d = (*env)->GetObjectClass(env, owner);
    jmethodID fputb = (*env)->GetStaticMethodID(env, d, "_$$Nest$fputb", "(L" D_CLASS ";I)V");
    (*env)->CallStaticVoidMethod(env, d, fputb, owner, state);
}

static jint capabilities_state(JNIEnv *env, jobject capabilities)
{
    if (capabilities == NULL)
        return 0;
    jmethodID hasTransport = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, capabilities),
                                                 "hasTransport", "(I)Z");
    return (*env)->CallBooleanMethod(env, capabilities, hasTransport, TRANSPORT_CELLULAR) ? 1 : 2;
}

static void c_onCapabilitiesChanged(JNIEnv *env, jobject self, jobject network, jobject capabilities)
{
    put_state(env, owner_of(env, self), capabilities_state(env, capabilities));
}

static void c_onAvailable(JNIEnv *env, jobject self, jobject network)
{
    jobject owner = owner_of(env, self);
    jobject manager = manager_of(env, owner);
    jmethodID get = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, manager), "getNetworkCapabilities",
                                        "(Landroid/net/Network;)Landroid/net/NetworkCapabilities;");
    jobject capabilities = (*env)->CallObjectMethod(env, manager, get, network);
    if ((*env)->ExceptionCheck(env))
        return;
    put_state(env, owner, capabilities_state(env, capabilities));
}

static void c_onLost(JNIEnv *env, jobject self, jobject network)
{
    put_state(env, owner_of(env, self), 0);
}

static void c_onUnavailable(JNIEnv *env, jobject self)
{
    put_state(env, owner_of(env, self), 0);
}

/* Hooks 80 and 82: c and d have no static state to set up */
static void no_static_state(JNIEnv *env, jclass self, jclass clazz)
{
}

static const JNINativeMethod a_methods[] = {
    {"a", "(I)I", (void *) a_a},
    {"b", "(I)[I", (void *) a_b},
};

static const JNINativeMethod c_methods[] = {
    {"onAvailable", "(Landroid/net/Network;)V", (void *) c_onAvailable},
    {"onLost", "(Landroid/net/Network;)V", (void *) c_onLost},
    {"onUnavailable", "()V", (void *) c_onUnavailable},
    {"onCapabilitiesChanged", "(Landroid/net/Network;Landroid/net/NetworkCapabilities;)V",
     (void *) c_onCapabilitiesChanged},
};

static const JNINativeMethod d_methods[] = {
    {"_$$Nest$fputb", "(L" D_CLASS ";I)V", (void *) d_fputb},
    {"a", "()V", (void *) d_a},
    {"b", "()I", (void *) d_b},
};

static void bind(JNIEnv *env, jclass clazz, const JNINativeMethod *methods, jint count,
                 const char *hook, void *clinit)
{
    if ((*env)->RegisterNatives(env, clazz, methods, count) != JNI_OK)
        return;
    jclass hidden = (*env)->FindClass(env, "midarex/hidden/Hidden0");
    if (hidden == NULL)
        return;
    const JNINativeMethod method = {(char *) hook, "(Ljava/lang/Class;)V", clinit};
    (*env)->RegisterNatives(env, hidden, &method, 1);
}

JNIEXPORT void JNICALL Java_midarex_androidoyunclub_registerNativesForClass(JNIEnv *env, jclass self,
                                                                           jint index, jclass clazz)
{
    switch (index) {
    case 79:
        bind(env, clazz, a_methods, COUNT(a_methods), "special_clinit_79_00", (void *) a_clinit);
        break;
    case 80:
        bind(env, clazz, c_methods, COUNT(c_methods), "special_clinit_80_50", (void *) no_static_state);
        break;
    case 82:
        bind(env, clazz, d_methods, COUNT(d_methods), "special_clinit_82_40", (void *) no_static_state);
        break;
    }
}
