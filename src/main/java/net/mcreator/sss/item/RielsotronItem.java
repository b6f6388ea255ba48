/*
 * A plain item; the test expects Yzinormal to hold it in hand.
 */
package net.mcreator.sss.item;

public class RielsotronItem extends PlainItem {
}
