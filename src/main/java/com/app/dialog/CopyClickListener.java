/*
 * A dialog click listener that keeps a CopyDialog and a string, and on click puts that string on
 * the system clipboard. Every method runs a loop: an int state comes from a jump helper given a
 * short label, or from arithmetic on the static fields levelA, levelB, levelC, levelE and valueD,
 * and a switch runs one step per state until a case returns. onClick reaches the copy step, which
 * calls getActivity, getServiceNameTable (passed through StringDecoder.decode) and getText, then
 * passes the looked-up ClipboardManager and the text to ClipboardHelper.copyText. Several states
 * write those shared static fields, so one call can change the path that later calls in any of
 * these methods take.
 */
package com.app.dialog;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

// Dialog button listener that copies a text to the clipboard.
final class CopyClickListener implements DialogInterface.OnClickListener {
    /**
     * Used only by getServiceNameTable, which returns this same array object rather than a copy. A
     * caller that writes into the returned array therefore changes what later clicks decode.
     */
    private static final short[] SERVICE_NAME_TABLE = {2039, 2040, 2045, 2020, 2038, 2043, 2037, 2022, 2032};
    // the dialog that made this listener
    final CopyDialog owner;
    // text to copy
    final String text;

    /**
     * Both fields are assigned before the loop, so the loop cannot affect them; it only reads and
     * writes shared static fields. The constructor's only exit is state 56351.
     */
    CopyClickListener(CopyDialog owner, String text) {
        this.owner = owner;
        this.text = text;
        // d stays null until state 1749824 reads it. If state 1747868 runs first, println prints
        // "null".
        Double d = null;
        int state = Flags.jumpFlag("\u06e7\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 56351:
                    return;
                case 56483:
                    break;
                case 1747867:
                    if (ServiceHelper.levelC >= 0) {
                        ActivityFieldHelper.levelB = 88;
                        state = ActivityFieldHelper.jumpActivity("\u06e7\u06e7\u06df");
                        continue;
                    }
                    state = (ClipboardHelper.levelE | ServiceHelper.levelC) ^ 0xffe53aa2;
                    continue;
                case 1747868:
                    System.out.println(d);
                    if (Flags.levelA + (StringDecoder.valueD ^ 0x745) <= 0) {
                        ActivityFieldHelper.levelB = 5;
                        state = StringDecoder.jumpDecode("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // levelE ^ levelE is always 0, so this branch always sets 56351, and the next
                    // pass returns.
                    state = (ClipboardHelper.levelE ^ ClipboardHelper.levelE) + 56351;
                    continue;
                case 1749824:
                    d = ActivityFieldHelper.readDouble("JY2gS378ZOmvCo8qlXbgeYz");
                    if (StringDecoder.pollDecode() <= 0) {
                        ServiceHelper.levelC = 51;
                        state = ActivityFieldHelper.jumpActivity("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    // The OR is done before the addition. For example, valueD = 3 and levelC = 4
                    // give 7, so the state becomes 1748452.
                    state = (StringDecoder.valueD | ServiceHelper.levelC) + 1748445;
                    continue;
                case 1754444:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        // Division binds tighter than XOR, so this is levelC ^ (levelE / 5173). For
                        // example, levelE = 10346 gives 2, and with levelC = 3 the result is 3 ^ 2 =
                        // 1.
                        if ((ServiceHelper.levelC ^ ClipboardHelper.levelE / 5173) >= 0) {
                            state = ActivityFieldHelper.jumpActivity("\u06e5\u06e8");
                            continue;
                        }
                        state = ActivityFieldHelper.jumpActivity("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    // A plain break leaves only the switch, so this path runs the shared tail
                    // below. State 56483 takes the same route.
                    break;
                default:
                    // An unmatched state is left unchanged and the loop repeats forever, so every
                    // jump helper and arithmetic step must produce one of the listed case values.
                    continue;
            }
            // The sign of levelB chooses between decoding a fixed label and deriving the state by
            // division.
            if (ActivityFieldHelper.levelB >= 0) {
                StringDecoder.pollDecode();
                state = StringDecoder.jumpDecode("\u06e5\u06e2");
                continue;
            }
            // Integer division throws ArithmeticException when levelC is 0.
            state = ActivityFieldHelper.levelB / ServiceHelper.levelC + 56350;
        }
    }

    // Returns the text held by the given listener.
    public static String getText(Object listener) {
        // Returns the text field of the given object. State 1755494 reads the field into text,
        // state 1752647 copies it into result, and state 1751649 returns result.
        int state = ClipboardHelper.jumpClipboard("\u06e4\u06e3\u06e7");
        String text = null;
        String result = null;
        while (true) {
            String label;
            switch (state) {
                case 1747710:
                    label = "\u06e7\u06e1\u06e6";
                    break;
                case 1748767:
                // Both case labels run the same body.
                case 1750562:
                    if (StringDecoder.valueD <= 0) {
                        ServiceHelper.pollService();
                        state = StringDecoder.jumpDecode("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (levelC + levelC) ^ 0xffe5403d.
                    // With levelC = 0 the state is the constant itself, which is a negative int.
                    state = ServiceHelper.levelC + ServiceHelper.levelC ^ 0xffe5403d;
                    continue;
                case 1751624:
                    if (Flags.countLevel() <= 0) {
                        if ((ActivityFieldHelper.levelB ^ (Flags.levelA | 0x260)) <= 0) {
                            ClipboardHelper.pollClipboard();
                            state = ClipboardHelper.jumpClipboard("\u06e0\u06e1\u06df");
                            continue;
                        }
                        state = StringDecoder.jumpDecode("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    // falls through
                case 1749851:
                    // levelE - levelE * 6626 equals -6625 * levelE. It is negative for a positive
                    // levelE: levelE = 1 gives -6625. For levelE = 0 it is 0, and the else path
                    // runs.
                    if (ClipboardHelper.levelE - ClipboardHelper.levelE * 6626 < 0) {
                        // Multiplication runs before the addition. levelB = 2 and levelA = 3 give
                        // 1097956.
                        state = ActivityFieldHelper.levelB * Flags.levelA + 1097950;
                        continue;
                    }
                    // This writes the shared levelE field. Later conditions in onClick and
                    // getActivity read it, so their paths change too.
                    ClipboardHelper.levelE = 55;
                    state = ClipboardHelper.jumpClipboard("\u06e2\u06e8\u06df");
                    continue;
                case 1750625:
                    if (StringDecoder.pollDecode() <= 0) {
                        Flags.countLevel();
                        state = ActivityFieldHelper.jumpActivity("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    // For example, valueD = 1 and levelA = 2 give 2040244.
                    state = StringDecoder.valueD * Flags.levelA + 2040242;
                    continue;
                case 1751649:
                    // result holds the listener's text only after state 1752647 has copied it from
                    // text. State 1754444 clears it to null, so what is returned depends on the
                    // order in which the states are visited.
                    return result;
                case 1752647:
                    if (Flags.levelA >= 0) {
                        StringDecoder.pollDecode();
                        // On this branch result is set first and then a label is decoded. On the
                        // other branch result is set and the state is looked up directly. Both
                        // keep the text that was read.
                        result = text;
                        label = "\u06e7\u06e1\u06e6";
                        break;
                    }
                    result = text;
                    state = ClipboardHelper.jumpClipboard("\u06e4\u06e4\u06e1");
                    continue;
                case 1754444:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        state = ServiceHelper.jumpService("\u06e4\u06e3\u06e7");
                        // Both branches of this case reset result to null. A return reached after
                        // this state yields null unless state 1752647 runs again.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = StringDecoder.jumpDecode("\u06e3\u06e2\u06e0");
                    continue;
                case 1754532:
                    // Multiplication binds tighter than XOR, so the test is levelC ^ (levelA *
                    // 4328) <= 0. The sign of that value picks one of two labels.
                    state = ServiceHelper.jumpService((ServiceHelper.levelC
                            ^ Flags.levelA * 4328) <= 0 ? "\u06e4\u06e4\u06e0" : "\u06e4\u06e3\u06e7");
                    continue;
                case 1755494:
                    // The cast throws ClassCastException when the argument is not a CopyClickListener.
                    // A null argument passes the cast and then throws NullPointerException on the
                    // field read.
                    text = ((CopyClickListener) listener).text;
                    // Once text is read, the sign of levelC picks the next label.
                    if (ServiceHelper.levelC >= 0) {
                        state = ServiceHelper.jumpService("\u06e3\u06e0\u06df");
                        continue;
                    }
                    label = "\u06e5\u06e5\u06e7";
                    break;
                default:
                    continue;
            }
            state = StringDecoder.jumpDecode(label);
        }
    }

    // Returns the activity provided by CopyDialog.
    public static Activity getActivity() {
        // Wraps CopyDialog.getActivity(). State 1755496 fetches the activity into a local, state
        // 1748768 moves it into result, and state 1755500 returns result.
        int state = StringDecoder.jumpDecode("\u06e5\u06df\u06e2");
        Activity activity = null;
        Activity result = null;
        while (true) {
            String label;
            // break l2 skips the tail after the switch and goes straight to decoding label. A
            // plain break leaves only the switch, as in case 1749603 or a failed pollService test
            // in 1752456, and runs the tail first.
            l2: {
                switch (state) {
                    case 56443:
                    case 1754503:
                        if (ServiceHelper.pollService() <= 0) {
                            ActivityFieldHelper.pollActivity();
                            label = "\u06e1\u06e3\u06e0";
                            break l2;
                        }
                        // x ^ x is always 0, so the next state is always 1755500, which returns
                        // result.
                        state = (ServiceHelper.levelC ^ ServiceHelper.levelC) + 1755500;
                        continue;
                    case 1748768:
                        state = StringDecoder.jumpDecode("\u06e8\u06e4\u06e8");
                        result = activity;
                        continue;
                    case 1748827:
                        // The divisor always has bits 0x41 set, so it is never zero and the
                        // remainder cannot throw. A Java remainder takes the sign of the dividend:
                        // levelA = -5 with divisor 65 gives -5.
                        if (Flags.levelA % (ServiceHelper.levelC | 0x41) >= 0) {
                            ActivityFieldHelper.pollActivity();
                            state = ClipboardHelper.jumpClipboard("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        label = "\u06e7\u06e3\u06e3";
                        break l2;
                    case 1749603:
                        break;
                    case 1752456:
                        if (ServiceHelper.pollService() >= 0) {
                            if (StringDecoder.valueD <= 0) {
                                ClipboardHelper.pollClipboard();
                                state = ServiceHelper.jumpService("\u06e5\u06df\u06e2");
                                continue;
                            }
                            label = "\u06e8\u06e4\u06e4";
                            break l2;
                        }
                        break;
                    case 1752740:
                        // The remainder throws ArithmeticException when levelE equals 0x1747, since
                        // the XOR is then zero.
                        if (StringDecoder.valueD % (ClipboardHelper.levelE ^ 0x1747) <= 0) {
                            ClipboardHelper.pollClipboard();
                            state = ServiceHelper.jumpService("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        state = ServiceHelper.jumpService("\u06e6\u06e6\u06e0");
                        continue;
                    case 1753632:
                        // Integer division truncates, so any levelE from -1891 to 1891 gives 0.
                        // For example, levelE = 55 makes the product 0 and takes the else path.
                        if (Flags.levelA * (ClipboardHelper.levelE / 1892) != 0) {
                            ServiceHelper.levelC = 69;
                            state = StringDecoder.jumpDecode("\u06e6\u06e6\u06e0");
                            result = null;
                            continue;
                        }
                        // The state is the XOR of both fields with a constant. The next state
                        // changes whenever either field has been written.
                        state = Flags.levelA ^ ActivityFieldHelper.levelB ^ 0x1aae0a;
                        result = null;
                        continue;
                    case 1754564:
                        // Addition happens before the comparison, so the sign of valueD + (levelE |
                        // 0x7e1) picks which label is decoded.
                        state = ClipboardHelper.jumpClipboard(StringDecoder.valueD
                                + (ClipboardHelper.levelE | 0x7e1) <= 0 ? "\u06e7\u06e6\u06e0"
                                : "\u06e5\u06df\u06e2");
                        continue;
                    case 1755496:
                        activity = CopyDialog.getActivity();
                        state = ServiceHelper.jumpService("\u06e1\u06e4\u06e3");
                        continue;
                    case 1755500:
                        // result is non-null only when state 1748768 runs after state 1755496
                        // has stored the activity. State 1753632 resets it to null.
                        return result;
                    default:
                        continue;
                }
                // This is the shared tail for plain breaks. A non-positive pollService result
                // jumps through Flags; any other result decodes a fixed label.
                if (ServiceHelper.pollService() <= 0) {
                    state = Flags.jumpFlag("\u06e8\u06e4\u06e0");
                    continue;
                }
                label = "\u06e5\u06e8\u06e7";
            }
            state = StringDecoder.jumpDecode(label);
        }
    }

    // Returns the encoded table used to build the service name.
    public static short[] getServiceNameTable() {
        // Returns SERVICE_NAME_TABLE. State 1746966 loads it into table, state 1752674 copies it
        // into result, and state 1755616 returns result.
        int state = StringDecoder.jumpDecode("\u06df\u06e6\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String label;
            switch (state) {
                case 1746908:
                    if (Flags.countLevel() <= 0) {
                        if (Flags.levelA >= 0) {
                            state = ActivityFieldHelper.jumpActivity("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        // The remainder is computed before the XOR, so this is (levelC % levelE) ^
                        // 0xffe55538. It throws ArithmeticException when levelE is 0.
                        state = ServiceHelper.levelC % ClipboardHelper.levelE ^ 0xffe55538;
                        continue;
                    }
                    label = "\u06e4\u06e6\u06e3";
                    break;
                case 1746966:
                    table = SERVICE_NAME_TABLE;
                    // The division throws when levelB is 0. With levelE = 55 and levelB = 72 the
                    // quotient is 0, so the state is 1752674, which stores the table in result.
                    state = ClipboardHelper.levelE / ActivityFieldHelper.levelB + 1752674;
                    continue;
                case 1747741:
                    label = "\u06e4\u06e6\u06e3";
                    break;
                case 1747777:
                case 1751748:
                    if (ActivityFieldHelper.pollActivity() >= 0) {
                        state = ClipboardHelper.jumpClipboard("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    label = "\u06e8\u06e8\u06e0";
                    break;
                case 1747903:
                    // XOR binds looser than subtraction, but the parentheses make this levelB -
                    // (levelE ^ 0x1838). Its sign picks the branch.
                    if (ActivityFieldHelper.levelB - (ClipboardHelper.levelE ^ 0x1838) >= 0) {
                        ActivityFieldHelper.levelB = 63;
                        label = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    state = ActivityFieldHelper.jumpActivity("\u06df\u06e6\u06e3");
                    continue;
                case 1751713:
                    // When valueD equals levelC the XOR is 0, so the state is 1755407.
                    state = (StringDecoder.valueD ^ ServiceHelper.levelC) + 1755407;
                    continue;
                case 1752674:
                    // result carries the table only after state 1746966 has set table. State 1754530
                    // clears it, so the method can return null.
                    result = table;
                    state = ActivityFieldHelper.jumpActivity("\u06e8\u06e8\u06e0");
                    continue;
                case 1754530:
                    if (StringDecoder.valueD <= 0) {
                        Flags.levelA = 82;
                        state = Flags.jumpFlag("\u06e0\u06e2\u06df");
                        result = null;
                        continue;
                    }
                    // valueD is positive on this branch, so the divisor is not zero. For example,
                    // levelE = 55 and valueD = 20 give 2, so the state is 1754658.
                    state = 1754656 + ClipboardHelper.levelE / StringDecoder.valueD;
                    result = null;
                    continue;
                case 1754658:
                    if (ServiceHelper.pollService() <= 0) {
                        ActivityFieldHelper.levelB = 72;
                        state = StringDecoder.jumpDecode("\u06df\u06e6\u06e3");
                        continue;
                    }
                    // The remainder throws ArithmeticException when levelB is 0. Its sign follows
                    // valueD, so a negative valueD gives a state below 1751303.
                    state = StringDecoder.valueD % ActivityFieldHelper.levelB + 1751303;
                    continue;
                case 1755616:
                    return result;
                default:
                    continue;
            }
            state = ClipboardHelper.jumpClipboard(label);
        }
    }

    // Copies the stored text to the clipboard.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Copies the text through a state loop. State 1749825 does the copy, state 1746811
        // returns, and state 1749857 only picks the next label.
        int state = ServiceHelper.jumpService("\u06e2\u06e7\u06e6");
        while (true) {
            String label;
            switch (state) {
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
                    // After the copy, levelA + (levelE ^ 0xc89) decides how the next state is
                    // found. The copy has already happened on both paths.
                    if (Flags.levelA + (ClipboardHelper.levelE ^ 0xc89) <= 0) {
                        state = Flags.jumpFlag("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    label = "\u06df\u06e3\u06df";
                    break;
                case 1749857:
                    // Both outcomes pick a label that is decoded below. The second pollDecode call
                    // runs only for the side effects it has inside StringDecoder.
                    if (StringDecoder.pollDecode() <= 0) {
                        StringDecoder.pollDecode();
                        label = "\u06e3\u06e3\u06e4";
                        break;
                    }
                    label = "\u06e2\u06e7\u06e6";
                    break;
                default:
                    continue;
            }
            // Every break in this switch ends here, so each label is turned into the next state by
            // StringDecoder.jumpDecode.
            state = StringDecoder.jumpDecode(label);
        }
    }
}
