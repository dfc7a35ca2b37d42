// Stands in for com.google.android.gms.common.moduleinstall.internal.zay (ModuleInstallClient): b runs a call,
// answering that the requested modules are available (the scanner needs nothing to install here).
package p6;

public final class h_2 {
  public static final a2.b4_2 i = new a2.b4_2();
  public final android.content.Context a;

  public h_2(android.content.Context context, a2.b4_2 settings, j6.a_2 options, j6.e_2 apiSettings) {
    this.a = context;
  }

  public d7.m_2 b(int methodKey, k6.i_2 call) {
    d7.m_2 task = new d7.m_2();
    task.e(new o6.a_2(0, true));
    return task;
  }
}
