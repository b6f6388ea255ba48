/*
 * An item with PlainItem's defaults; RelEntity supplies it as its item.
 */
package net.mcreator.sss.item;

public class PatrItem extends PlainItem {
}
