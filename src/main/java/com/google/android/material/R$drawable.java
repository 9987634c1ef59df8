/*
 * Holds integer resource identifiers for this library's drawables as static fields on an abstract
 * class with no instances. The fields are not final, so readers get whatever value is current at
 * run time.
 */
package com.google.android.material;

public abstract class R$drawable {
    public static int design_password_eye = 2131165340;
    public static int material_ic_calendar_black_24dp = 2131165379;
    public static int material_ic_edit_black_24dp = 2131165381;
    public static int mtrl_checkbox_button = 2131165391;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165392;
    public static int mtrl_checkbox_button_icon = 2131165393;
    public static int mtrl_dropdown_arrow = 2131165402;
    public static int mtrl_ic_arrow_drop_down = 2131165403;
    public static int mtrl_ic_cancel = 2131165405;
    public static int navigation_empty_icon = 2131165427;
}
