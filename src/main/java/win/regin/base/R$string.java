/*
 * Integer ids of string resources whose names match exception types, such as ConnectException and
 * UnknownHostException.
 */
package win.regin.base;

public final class R$string {
  /**
   * 网络连接错误
   */
  public static final int ConnectException = 2131820544;

  /**
   * 其他网络错误
   */
  public static final int ElseNetException = 2131820545;

  public static final int JsonException = 2131820546;

  public static final int UnknownHostException = 2131820547;

  private R$string() {
  }
}
