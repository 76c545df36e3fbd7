package com.app.dialog;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

// Dialog button listener that copies a text to the clipboard.
final class CopyClickListener implements DialogInterface.OnClickListener {
    private static final short[] SERVICE_NAME_TABLE = {2039, 2040, 2045, 2020, 2038, 2043, 2037, 2022, 2032};
    // enclosing instance
    final CopyDialog owner;
    // text to copy
    final String text;

    /**
     * Both final fields are assigned before the loop, so they hold their values whatever path the
     * loop takes before it returns.
     */
    CopyClickListener(CopyDialog owner, String text) {
        this.owner = owner;
        this.text = text;
        Double d = null;
        int i = Flags.jumpFlag("\u06e7\u06e1\u06e6");
        while (true) {
            String s1;
            switch (i) {
                case 56351:
                    return;
                case 56483:
                    break;
                case 1747867:
                    if (ServiceHelper.levelC >= 0) {
                        ActivityFieldHelper.levelB = 88;
                        s1 = "\u06e7\u06e7\u06df";
                        i = ActivityFieldHelper.jumpActivity(s1);
                        continue;
                    }
                    i = (ClipboardHelper.levelE | ServiceHelper.levelC) ^ 0xffe53aa2;
                    continue;
                case 1747868:
                    // Printing a null Double writes "null" rather than throwing, so this line runs
                    // without error even when state 1749824 has not set d.
                    System.out.println(d);
                    if (Flags.levelA + (StringDecoder.valueD ^ 0x745) <= 0) {
                        ActivityFieldHelper.levelB = 5;
                        i = StringDecoder.jumpDecode("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // x ^ x is always 0, so this always jumps to 56351, the return state.
                    i = (ClipboardHelper.levelE ^ ClipboardHelper.levelE) + 56351;
                    continue;
                case 1749824:
                    d = Double.valueOf(ActivityFieldHelper.readDouble("JY2gS378ZOmvCo8qlXbgeYz"));
                    if (StringDecoder.pollDecode() <= 0) {
                        ServiceHelper.levelC = 51;
                        i = ActivityFieldHelper.jumpActivity("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    i = (StringDecoder.valueD | ServiceHelper.levelC) + 1748445;
                    continue;
                case 1754444:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        // Division binds tighter than XOR, so this is levelC ^ (levelE / 5173). For
                        // example, levelE = 10346 gives 2, and with levelC = 3 the result is 3 ^ 2 =
                        // 1.
                        if ((ServiceHelper.levelC ^ ClipboardHelper.levelE / 5173) >= 0) {
                            i = ActivityFieldHelper.jumpActivity("\u06e5\u06e8");
                            continue;
                        }
                        s1 = "\u06e2\u06e7\u06e5";
                        i = ActivityFieldHelper.jumpActivity(s1);
                        continue;
                    }
                    break;
                default:
                    // An unmatched state leaves i unchanged and the loop repeats forever, so every
                    // jump helper and arithmetic step must produce one of the listed case values.
                    continue;
            }
            if (ActivityFieldHelper.levelB >= 0) {
                StringDecoder.pollDecode();
                i = StringDecoder.jumpDecode("\u06e5\u06e2");
                continue;
            }
            // Integer division throws ArithmeticException when levelC is 0.
            i = ActivityFieldHelper.levelB / ServiceHelper.levelC + 56350;
        }
    }

    // Returns the text held by the given listener.
    public static String getText(Object o) {
        int i = ClipboardHelper.jumpClipboard("\u06e4\u06e3\u06e7");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            String s4;
            switch (i) {
                case 1747710:
                    s2 = "\u06e7\u06e1\u06e6";
                    break;
                case 1748767:
                case 1750562:
                    if (StringDecoder.valueD <= 0) {
                        ServiceHelper.pollService();
                        s3 = "\u06e5\u06e4\u06e2";
                        i = StringDecoder.jumpDecode(s3);
                        continue;
                    }
                    // Addition binds tighter than XOR, so the field is doubled first and then
                    // XORed with the constant.
                    i = ServiceHelper.levelC + ServiceHelper.levelC ^ 0xffe5403d;
                    continue;
                case 1751624:
                    if (Flags.countLevel() <= 0) {
                        if ((ActivityFieldHelper.levelB ^ (Flags.levelA | 0x260)) <= 0) {
                            ClipboardHelper.pollClipboard();
                            i = ClipboardHelper.jumpClipboard("\u06e0\u06e1\u06df");
                            continue;
                        }
                        s3 = "\u06e8\u06e4\u06e2";
                        i = StringDecoder.jumpDecode(s3);
                        continue;
                    }
                    // falls through
                case 1749851:
                    if (ClipboardHelper.levelE - ClipboardHelper.levelE * 6626 < 0) {
                        i = ActivityFieldHelper.levelB * Flags.levelA + 1097950;
                        continue;
                    }
                    ClipboardHelper.levelE = 55;
                    s4 = "\u06e2\u06e8\u06df";
                    i = ClipboardHelper.jumpClipboard(s4);
                    continue;
                case 1750625:
                    if (StringDecoder.pollDecode() <= 0) {
                        Flags.countLevel();
                        i = ActivityFieldHelper.jumpActivity("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    i = StringDecoder.valueD * Flags.levelA + 2040242;
                    continue;
                case 1751649:
                    // s1 holds the listener's text only after state 1752647 has copied it from s.
                    // State 1754444 clears it to null, so the result depends on the order in which
                    // the states are visited.
                    return s1;
                case 1752647:
                    if (Flags.levelA >= 0) {
                        StringDecoder.pollDecode();
                        s1 = s;
                        s2 = "\u06e7\u06e1\u06e6";
                        break;
                    }
                    s4 = "\u06e4\u06e4\u06e1";
                    s1 = s;
                    i = ClipboardHelper.jumpClipboard(s4);
                    continue;
                case 1754444:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        i = ServiceHelper.jumpService("\u06e4\u06e3\u06e7");
                        s1 = null;
                        continue;
                    }
                    s3 = "\u06e3\u06e2\u06e0";
                    s1 = null;
                    i = StringDecoder.jumpDecode(s3);
                    continue;
                case 1754532:
                    // Multiplication binds tighter than XOR, so levelA * 4328 is computed before
                    // the XOR, and the sign of the result picks the label.
                    i = ServiceHelper.jumpService((ServiceHelper.levelC
                            ^ Flags.levelA * 4328) <= 0 ? "\u06e4\u06e4\u06e0" : "\u06e4\u06e3\u06e7");
                    continue;
                case 1755494:
                    // The cast throws ClassCastException when the argument is not a CopyClickListener.
                    // A null argument passes the cast and then throws NullPointerException on the
                    // field read.
                    s = ((CopyClickListener) o).text;
                    if (ServiceHelper.levelC >= 0) {
                        i = ServiceHelper.jumpService("\u06e3\u06e0\u06df");
                        continue;
                    }
                    s2 = "\u06e5\u06e5\u06e7";
                    break;
                default:
                    continue;
            }
            i = StringDecoder.jumpDecode(s2);
        }
    }

    // Returns the activity provided by the enclosing class.
    public static Activity getActivity() {
        int i = StringDecoder.jumpDecode("\u06e5\u06df\u06e2");
        Activity activity = null;
        Activity activity1 = null;
        while (true) {
            String s;
            l2: {
                String s1;
                switch (i) {
                    case 56443:
                    case 1754503:
                        if (ServiceHelper.pollService() <= 0) {
                            ActivityFieldHelper.pollActivity();
                            s = "\u06e1\u06e3\u06e0";
                            break l2;
                        }
                        // x ^ x is always 0, so the next state is always 1755500, which returns
                        // activity1.
                        i = (ServiceHelper.levelC ^ ServiceHelper.levelC) + 1755500;
                        continue;
                    case 1748768:
                        i = StringDecoder.jumpDecode("\u06e8\u06e4\u06e8");
                        activity1 = activity;
                        continue;
                    case 1748827:
                        // OR with 0x41 keeps the divisor nonzero, so this remainder cannot throw.
                        if (Flags.levelA % (ServiceHelper.levelC | 0x41) >= 0) {
                            ActivityFieldHelper.pollActivity();
                            i = ClipboardHelper.jumpClipboard("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e3";
                        break l2;
                    case 1749603:
                        break;
                    case 1752456:
                        if (ServiceHelper.pollService() >= 0) {
                            if (StringDecoder.valueD <= 0) {
                                ClipboardHelper.pollClipboard();
                                i = ServiceHelper.jumpService("\u06e5\u06df\u06e2");
                                continue;
                            }
                            s = "\u06e8\u06e4\u06e4";
                            break l2;
                        }
                        break;
                    case 1752740:
                        // The remainder throws ArithmeticException when levelE equals 0x1747, since
                        // the XOR is then zero.
                        if (StringDecoder.valueD % (ClipboardHelper.levelE ^ 0x1747) <= 0) {
                            ClipboardHelper.pollClipboard();
                            s1 = "\u06e7\u06e5\u06e2";
                            i = ServiceHelper.jumpService(s1);
                            continue;
                        }
                        s1 = "\u06e6\u06e6\u06e0";
                        i = ServiceHelper.jumpService(s1);
                        continue;
                    case 1753632:
                        if (Flags.levelA * (ClipboardHelper.levelE / 1892) != 0) {
                            ServiceHelper.levelC = 69;
                            i = StringDecoder.jumpDecode("\u06e6\u06e6\u06e0");
                            activity1 = null;
                            continue;
                        }
                        i = Flags.levelA ^ ActivityFieldHelper.levelB ^ 0x1aae0a;
                        activity1 = null;
                        continue;
                    case 1754564:
                        // Addition happens before the comparison, so the sign of valueD + (levelE |
                        // 0x7e1) picks which label is decoded.
                        i = ClipboardHelper.jumpClipboard(StringDecoder.valueD
                                + (ClipboardHelper.levelE | 0x7e1) <= 0 ? "\u06e7\u06e6\u06e0"
                                : "\u06e5\u06df\u06e2");
                        continue;
                    case 1755496:
                        activity = CopyDialog.getActivity();
                        s1 = "\u06e1\u06e4\u06e3";
                        i = ServiceHelper.jumpService(s1);
                        continue;
                    case 1755500:
                        // activity1 is non-null only when state 1748768 runs after state 1755496
                        // has stored the activity. State 1753632 resets it to null.
                        return activity1;
                    default:
                        continue;
                }
                if (ServiceHelper.pollService() <= 0) {
                    i = Flags.jumpFlag("\u06e8\u06e4\u06e0");
                    continue;
                }
                s = "\u06e5\u06e8\u06e7";
            }
            i = StringDecoder.jumpDecode(s);
        }
    }

    // Returns the encoded table used to build the service name.
    public static short[] getServiceNameTable() {
        int i = StringDecoder.jumpDecode("\u06df\u06e6\u06e3");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1746908:
                    if (Flags.countLevel() <= 0) {
                        if (Flags.levelA >= 0) {
                            i = ActivityFieldHelper.jumpActivity("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        i = ServiceHelper.levelC % ClipboardHelper.levelE ^ 0xffe55538;
                        continue;
                    }
                    s = "\u06e4\u06e6\u06e3";
                    break;
                case 1746966:
                    // The field itself is handed out, not a copy, so a caller that writes into the
                    // returned array changes it for every later call.
                    ss = SERVICE_NAME_TABLE;
                    // Integer division throws ArithmeticException when levelB is 0.
                    i = ClipboardHelper.levelE / ActivityFieldHelper.levelB + 1752674;
                    continue;
                case 1747741:
                    s = "\u06e4\u06e6\u06e3";
                    break;
                case 1747777:
                case 1751748:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        i = ClipboardHelper.jumpClipboard("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    s = "\u06e8\u06e8\u06e0";
                    break;
                case 1747903:
                    if (ActivityFieldHelper.levelB - (ClipboardHelper.levelE ^ 0x1838) >= 0) {
                        ActivityFieldHelper.levelB = 63;
                        s = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    i = ActivityFieldHelper.jumpActivity("\u06df\u06e6\u06e3");
                    continue;
                case 1751713:
                    i = (StringDecoder.valueD ^ ServiceHelper.levelC) + 1755407;
                    continue;
                case 1752674:
                    // ss1 carries the table only after state 1746966 has set ss. State 1754530
                    // clears it, so the method can return null.
                    ss1 = ss;
                    i = ActivityFieldHelper.jumpActivity("\u06e8\u06e8\u06e0");
                    continue;
                case 1754530:
                    if (StringDecoder.valueD <= 0) {
                        Flags.levelA = 82;
                        i = Flags.jumpFlag("\u06e0\u06e2\u06df");
                        ss1 = null;
                        continue;
                    }
                    // The branch above handles valueD <= 0, so the divisor here is positive and
                    // the division cannot throw.
                    i = 1754656 + ClipboardHelper.levelE / StringDecoder.valueD;
                    ss1 = null;
                    continue;
                case 1754658:
                    if (ServiceHelper.pollService() <= 0) {
                        ActivityFieldHelper.levelB = 72;
                        i = StringDecoder.jumpDecode("\u06df\u06e6\u06e3");
                        continue;
                    }
                    // The remainder throws ArithmeticException when levelB is 0.
                    i = StringDecoder.valueD % ActivityFieldHelper.levelB + 1751303;
                    continue;
                case 1755616:
                    return ss1;
                default:
                    continue;
            }
            i = ClipboardHelper.jumpClipboard(s);
        }
    }

    // Copies the stored text to the clipboard.
    @Override
    public final void onClick(DialogInterface di, int i) {
        int i1 = ServiceHelper.jumpService("\u06e2\u06e7\u06e6");
        while (true) {
            String s;
            switch (i1) {
                case 1746811:
                    return;
                case 1749825:
                    // Java evaluates these arguments left to right, so the activity lookup runs
                    // first, then the table is fetched and decoded, and the text is read last. The
                    // cast throws ClassCastException if the looked-up object is not a
                    // ClipboardManager. The third decode argument is derived from levelC, so any
                    // state that writes that field changes the decoded name.
                    ClipboardHelper.copyText((ClipboardManager) ServiceHelper.getSystemService(getActivity(),
                            StringDecoder.decode(getServiceNameTable(), 0, ServiceHelper.levelC ^ 0xfffffd27,
                            1940)), getText(this));
                    if (Flags.levelA + (ClipboardHelper.levelE ^ 0xc89) <= 0) {
                        i1 = Flags.jumpFlag("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    s = "\u06df\u06e3\u06df";
                    break;
                case 1749857:
                    if (StringDecoder.pollDecode() <= 0) {
                        StringDecoder.pollDecode();
                        s = "\u06e3\u06e3\u06e4";
                        break;
                    }
                    s = "\u06e2\u06e7\u06e6";
                    break;
                default:
                    continue;
            }
            i1 = StringDecoder.jumpDecode(s);
        }
    }
}
