// Stand-in for the packer's native loader: the packed native library is not part of the project,
// so this binds nothing and the native methods run only on a device.
package androidoyunclub;

public final class androidoyunclub_2 {
  public static void register(int index, Class<?> cls) {}
}
