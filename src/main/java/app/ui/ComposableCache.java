/*
 * Registry of 33 public i0.c_2 values, each made once during class initialization by calling
 * a4.l_2.G with a lambda singleton, the flag false and a fixed int key. The singletons come from
 * this package, app.ui2.ComposeLambdas or h1.n_2. Because they sit in static fields, every reader
 * of a field gets the same instance rather than a new one per call. One more G call in the static
 * block has its result discarded, and three getters return particular fields.
 */
package app.ui;

public abstract class ComposableCache {
    /**
     * Static fields are initialized in textual order, so lambda1 through lambda33 are built before
     * the static block's call runs. Referencing a singleton such as ModeContent.Start also
     * triggers that class's own initialization first.
     */
    public static final i0.c_2 lambda1 = a4.l_2.G(h1.n_2.J, false, -609459283);
    /**
     * lambda2 and lambda6 wrap the two ModeContent singletons: Start (kind 0, screen chosen by tab
     * index) and Step (kind 1, step text).
     */
    public static final i0.c_2 lambda2 = a4.l_2.G(ModeContent.Start, false, 1275599622);
    public static final i0.c_2 lambda3 = a4.l_2.G(SlotContent.addIcon, false, -1556668982);
    public static final i0.c_2 lambda4 = a4.l_2.G(app.ui2.ComposeLambdas.HideVisibilityButton, false, -2049005758);
    public static final i0.c_2 lambda5 = a4.l_2.G(app.ui2.ComposeLambdas.StopButton, false, 1444757184);
    public static final i0.c_2 lambda6 = a4.l_2.G(ModeContent.Step, false, -775548280);
    public static final i0.c_2 lambda7 = a4.l_2.G(SlotContent.addAppLabel, false, 1591513508);
    public static final i0.c_2 lambda8 = a4.l_2.G(SlotContent.emptySlotA, false, -517199412);
    public static final i0.c_2 lambda9 = a4.l_2.G(app.ui2.ComposeLambdas.UltraBoostButton, false, -958341827);
    public static final i0.c_2 lambda10 = a4.l_2.G(app.ui2.ComposeLambdas.QuickLaunchButton, false, -1811304385);
    public static final i0.c_2 lambda11 = a4.l_2.G(app.ui2.ComposeLambdas.CancelOutlinedButton, false, 1216500536);
    public static final i0.c_2 lambda12 = a4.l_2.G(h1.n_2.K, false, -1948637999);
    public static final i0.c_2 lambda13 = a4.l_2.G(app.ui2.ComposeLambdas.SaveAndCloseButton, false, 1006866982);
    public static final i0.c_2 lambda14 = a4.l_2.G(h1.n_2.L, false, -1081585774);
    public static final i0.c_2 lambda15 = a4.l_2.G(SlotContent.optimizingLabel, false, -1574206668);
    public static final i0.c_2 lambda16 = a4.l_2.G(app.ui2.ComposeLambdas.CardContent, false, 1426530871);
    public static final i0.c_2 lambda17 = a4.l_2.G(app.ui2.ComposeLambdas.PlayButton, false, -1858333191);
    public static final i0.c_2 lambda18 = a4.l_2.G(app.ui2.ComposeLambdas.CancelTextButton, false, -1044487641);
    public static final i0.c_2 lambda19 = a4.l_2.G(SlotContent.optimizingGraphics, false, -1497978834);
    public static final i0.c_2 lambda20 = a4.l_2.G(app.ui2.ComposeLambdas.ApplyGraphicsButton, false, 949936673);
    public static final i0.c_2 lambda21 = a4.l_2.G(SlotContent.emptySlotB, false, 44475439);
    public static final i0.c_2 lambda22 = a4.l_2.G(SlotContent.optimizingRamLabel, false, -2068986965);
    public static final i0.c_2 lambda23 = a4.l_2.G(SlotContent.cleaningTasksLabel, false, 1697614730);
    public static final i0.c_2 lambda24 = a4.l_2.G(SlotContent.deviceInfoTitle, false, 1473770649);
    public static final i0.c_2 lambda25 = a4.l_2.G(SlotContent.deviceInfoBody, false, -1764179179);
    public static final i0.c_2 lambda26 = a4.l_2.G(SlotContent.settingsCardIcon, false, 1721300660);
    public static final i0.c_2 lambda27 = a4.l_2.G(app.ui2.ComposeLambdas.CloseButton, false, -1977657440);
    public static final i0.c_2 lambda28 = a4.l_2.G(SlotContent.legalWarningTitle, false, -1245822708);
    public static final i0.c_2 lambda29 = a4.l_2.G(SlotContent.legalTextBody, false, -1774188309);
    public static final i0.c_2 lambda30 = a4.l_2.G(app.ui2.ComposeLambdas.KapatButton, false, 1709232993);
    public static final i0.c_2 lambda31 = a4.l_2.G(SlotContent.emptySlotC, false, -1853899571);
    public static final i0.c_2 lambda32 = a4.l_2.G(SlotContent.statusRow, false, 1912702124);
    public static final i0.c_2 lambda33 = a4.l_2.G(SlotContent.settingsTitle, false, 573429249);

    static {
        // Built but not kept
        a4.l_2.G(SlotContent.settingsToggleRow, false, -758507276);
    }

    /**
     * Returns the instance built from h1.n_2.K (lambda12).
     */
    public static final i0.c_2 getTitleCache() {
        return ComposableCache.lambda12;
    }

    /**
     * Returns the instance built from h1.n_2.L (lambda14), not the one built from
     * ModeContent.Step.
     */
    public static final i0.c_2 getStepCache() {
        return ComposableCache.lambda14;
    }

    /**
     * Returns the instance built from SlotContent.addAppLabel (lambda7).
     */
    public static final i0.c_2 getSectionCache() {
        return ComposableCache.lambda7;
    }
}
