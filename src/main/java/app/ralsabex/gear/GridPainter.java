/*
 * Canvas draw callback that first fills the whole area with the colour in f$0. When a
 * QrVersionInfo is present, it draws one square in the colour from f$2 for each true module. The
 * squares sit on a grid scaled to the canvas, with a margin.
 */
package app.ralsabex.gear;

import x6.b8_2;
import app.pelnevel.ui.e8_2;

public final class GridPainter implements h9.c_2 {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ QrVersionInfo f$1;
    public final /* synthetic */ long f$2;

    public /* synthetic */ GridPainter(long j, QrVersionInfo qrVersionInfo, long j2) {
        this.f$0 = j;
        this.f$1 = qrVersionInfo;
        this.f$2 = j2;
    }

    @Override
    public final Object i(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        i9.n_2.f(drawScope, "$this$Canvas");
        j1.d_2.M(drawScope, this.f$0, 0L, 0L, 0.0f, 126);
        QrVersionInfo qrVersionInfo = this.f$1;
        if (qrVersionInfo != null) {
            int i = qrVersionInfo.version; // QrCodes stores the grid size in version
            // two empty cells of margin on every side
            float fC = g1.f_2.c(drawScope.d()) / (i + 4);
            for (int i2 = 0; i2 < i; i2++) {
                for (int i3 = 0; i3 < i; i3++) {
                    if (qrVersionInfo.modules[i2][i3]) {
                        // Column i3 sets x and row i2 sets y, each shifted by two cells. Each
                        // square is half a unit larger than a cell in both dimensions, so
                        // neighbouring squares overlap slightly.
                        j1.d_2.M(drawScope, this.f$2, b8_2.b((i3 + 2) * fC, (i2 + 2) * fC), e8_2.b(0.5f + fC, fC + 0.5f), 0.0f, 120);
                    }
                }
            }
        }
        return u8.y_2.a;
    }
}
