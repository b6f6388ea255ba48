/*
 * A plain item; the test expects a dying Yzinormal to drop it.
 */
package net.mcreator.sss.item;

public class RelsotronnoammoItem extends PlainItem {
}
