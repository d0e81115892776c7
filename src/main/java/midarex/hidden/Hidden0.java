package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Static initializer hooks implemented in native code.
 *
 * Both annotations mark these frames as hidden, so HotSpot leaves them out of stack traces
 * unless hidden frames are shown. An exception raised inside a native body then appears to come
 * from the calling initializer. jdk.internal.vm.annotation is not exported, so compiling this
 * file requires exporting that package to the compiling module.
 *
 * This class has no static initializer and loads no library. The native code must be loaded or
 * registered before the first call to any of these methods, or the call throws
 * UnsatisfiedLinkError. That failure would then surface during initialization of the class that
 * made the call.
 *
 * Unless the natives are bound through RegisterNatives, each method is linked by its exact name
 * and signature. Renaming one, changing its parameter type or deleting it breaks that binding.
 * In the exported JNI symbol, every underscore in the method name is written as "_1".
 *
 * None of the names is overloaded, so the short JNI symbol without the argument signature is
 * enough to tell them apart. Adding an overload with the same name would force the long,
 * signature-qualified symbol.
 *
 * The raw Class parameter accepts any class object without a compile-time check. The body gets
 * no return value to hand back, so any effect it has happens on the passed class or in native
 * state.
 */
public class Hidden0 {
   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_0_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_100_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_101_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_102_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_103_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_104_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_105_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_106_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_107_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_108_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_109_20(Class clazz);

   /**
    * Declarations are sorted as strings rather than by number, so 10_20 follows 109_20 and 1_300
    * follows 19_20. Declaration order plays no part in linking, and a new method can go anywhere.
    */
   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_10_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_110_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_111_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_112_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_113_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_114_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_115_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_116_160(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_117_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_118_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_119_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_11_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_120_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_121_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_122_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_123_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_124_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_125_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_126_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_127_50(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_128_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_129_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_12_190(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_130_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_131_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_132_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_133_50(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_134_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_135_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_136_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_137_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_138_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_139_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_13_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_140_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_141_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_142_150(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_143_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_144_20(Class clazz);

   /**
    * A trailing 00 is part of the name like any other suffix. Keep it as written, because linking
    * by name depends on the exact spelling.
    */
   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_145_00(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_146_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_147_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_148_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_149_60(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_14_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_150_130(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_151_80(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_152_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_153_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_154_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_155_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_156_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_157_100(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_158_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_15_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_16_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_17_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_18_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_19_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_1_300(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_20_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_21_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_22_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_23_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_24_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_25_130(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_26_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_27_160(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_28_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_29_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_2_180(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_30_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_31_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_32_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_33_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_34_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_35_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_36_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_37_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_38_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_39_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_3_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_40_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_41_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_42_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_43_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_44_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_45_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_46_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_47_00(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_48_170(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_49_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_4_190(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_50_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_51_50(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_52_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_53_170(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_54_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_55_90(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_56_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_57_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_58_500(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_59_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_5_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_60_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_61_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_62_60(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_63_80(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_64_240(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_65_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_66_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_67_750(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_68_210(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_69_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_6_00(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_70_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_71_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_72_60(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_73_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_74_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_75_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_76_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_77_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_78_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_79_00(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_7_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_80_50(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_81_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_82_40(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_83_10(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_84_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_85_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_86_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_87_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_88_70(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_89_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_8_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_90_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_91_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_92_70(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_93_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_94_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_95_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_96_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_97_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_98_30(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_99_20(Class clazz);

   @Hidden
   @LambdaForm$Hidden
   public static native void special_clinit_9_260(Class clazz);
}
