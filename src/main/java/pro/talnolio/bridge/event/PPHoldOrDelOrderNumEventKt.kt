/*
 * JvmName keeps the Java facade class from being named PPHoldOrDelOrderNumEventKtKt.
 */
@file:JvmName("PPHoldOrDelOrderNumEventKt")

package pro.talnolio.bridge.event

const val HOLD_TYPE: Int = 1
const val DELEGATE_TYPE: Int = 2
const val COPY_TRADING_TYPE: Int = 3
