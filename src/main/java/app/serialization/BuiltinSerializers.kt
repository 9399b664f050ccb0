package app.serialization

import ledger.Ledger
import model.Decimal
import model.Entry
import model.EnumType
import model.Instant
import model.Item
import model.Money
import model.Record
import model.State
import model.Unit
import kotlin.Pair
import kotlin.Triple
import kotlin.jvm.internal.c_2
import kotlin.jvm.internal.d_2
import kotlin.jvm.internal.e_2
import kotlin.jvm.internal.j_2
import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.o_2
import kotlin.jvm.internal.q_2
import kotlin.jvm.internal.v_2
import kotlin.jvm.internal.x_2
import kotlinx.serialization.b_2
import kotlinx.serialization.internal.a0_2
import kotlinx.serialization.internal.b0_2
import kotlinx.serialization.internal.d2_2
import kotlinx.serialization.internal.e0_2
import kotlinx.serialization.internal.e2_2
import kotlinx.serialization.internal.f0_2
import kotlinx.serialization.internal.f1_2
import kotlinx.serialization.internal.f_2
import kotlinx.serialization.internal.g2_2
import kotlinx.serialization.internal.h2_2
import kotlinx.serialization.internal.h_2
import kotlinx.serialization.internal.i_2
import kotlinx.serialization.internal.j2_2
import kotlinx.serialization.internal.k2_2
import kotlinx.serialization.internal.l_2
import kotlinx.serialization.internal.m2_2
import kotlinx.serialization.internal.n2_2
import kotlinx.serialization.internal.o0_2
import kotlinx.serialization.internal.o2_2
import kotlinx.serialization.internal.p0_2
import kotlinx.serialization.internal.r_2
import kotlinx.serialization.internal.s1_2
import kotlinx.serialization.internal.t0_2
import kotlinx.serialization.internal.v0_2
import kotlinx.serialization.internal.x1_2
import kotlinx.serialization.internal.y0_2
import kotlinx.serialization.internal.y1_2
import kotlinx.serialization.internal.z0_2
import kotlinx.serialization.internal.z1_2
import kotlinx.serialization.internal.z_2

/**
 * Top-level serializer accessor functions for primitives, arrays, collections and other built-in types.
 */
val c_2.BooleanSerializer: b_2<Boolean>
    get() = i_2.a

/**
 * The receiver is never read; it only scopes where the accessor can be called.
 */
val d_2.ByteSerializer: b_2<Byte>
    get() = l_2.a

val e_2.CharSerializer: b_2<Char>
    get() = r_2.a

val j_2.DoubleSerializer: b_2<Double>
    get() = a0_2.a

val k_2.FloatSerializer: b_2<Float>
    get() = f0_2.a

val o_2.IntSerializer: b_2<Int>
    get() = p0_2.a

val q_2.LongSerializer: b_2<Long>
    get() = z0_2.a

val v_2.ShortSerializer: b_2<Short>
    get() = y1_2.a

val x_2.StringSerializer: b_2<String>
    get() = z1_2.a

/**
 * JVM arrays need their element class at runtime, so kClass must be the non-null element type even
 * when E is nullable.
 */
fun <T, E : T?> ArraySerializer(kClass: zj.d_2<T & Any>, elementSerializer: b_2<E>): b_2<Array<E & Any>> =
    s1_2(kClass, elementSerializer)

/**
 * Primitive array serializers return a field value instead of building a new serializer per call.
 */
fun BooleanArraySerializer(): b_2<BooleanArray> = h_2.c

/**
 * Fully qualified because kotlin.jvm.internal.k_2 is imported under the same simple name.
 */
fun ByteArraySerializer(): b_2<ByteArray> = kotlinx.serialization.internal.k_2.c

/**
 * Fully qualified because kotlin.jvm.internal.q_2 is imported under the same simple name.
 */
fun CharArraySerializer(): b_2<CharArray> = kotlinx.serialization.internal.q_2.c

fun DoubleArraySerializer(): b_2<DoubleArray> = z_2.c

fun FloatArraySerializer(): b_2<FloatArray> = e0_2.c

fun IntArraySerializer(): b_2<IntArray> = o0_2.c

fun <T> ListSerializer(elementSerializer: b_2<T>): b_2<List<T>> = f_2(elementSerializer)

fun LongArraySerializer(): b_2<LongArray> = y0_2.c

/**
 * Fully qualified because this function has the same simple name. Unqualified, the call would
 * resolve to itself and recurse without end.
 */
fun <K, V> MapEntrySerializer(keySerializer: b_2<K>, valueSerializer: b_2<V>): b_2<Map.Entry<K, V>> =
    kotlinx.serialization.internal.MapEntrySerializer(keySerializer, valueSerializer)

fun <K, V> MapSerializer(keySerializer: b_2<K>, valueSerializer: b_2<V>): b_2<Map<K, V>> =
    t0_2(keySerializer, valueSerializer)

/**
 * Qualified for the same reason as MapEntrySerializer: the bare name would call this function.
 */
fun <K, V> PairSerializer(keySerializer: b_2<K>, valueSerializer: b_2<V>): b_2<Pair<K, V>> =
    kotlinx.serialization.internal.PairSerializer(keySerializer, valueSerializer)

fun <T> SetSerializer(elementSerializer: b_2<T>): b_2<Set<T>> = v0_2(elementSerializer)

fun ShortArraySerializer(): b_2<ShortArray> = x1_2.c

/**
 * Qualified for the same reason: the bare name would resolve to this function itself.
 */
fun <A, B, C> TripleSerializer(
    aSerializer: b_2<A>,
    bSerializer: b_2<B>,
    cSerializer: b_2<C>
): b_2<Triple<A, B, C>> = kotlinx.serialization.internal.TripleSerializer(aSerializer, bSerializer, cSerializer)

/**
 * Returns a serializer for a [Money] value.
 */
fun MoneySerializer(): b_2<Money> = d2_2.c

/**
 * Returns a serializer for a [Instant] value.
 */
fun InstantSerializer(): b_2<Instant> = g2_2.c

/**
 * Returns a serializer for a [Decimal] value.
 */
fun DecimalSerializer(): b_2<Decimal> = j2_2.c

/**
 * Returns a serializer for a [EnumType] value.
 */
fun EnumTypeSerializer(): b_2<EnumType> = m2_2.c

/**
 * Returns a nullable serializer, wrapping this one only if its descriptor is not nullable yet.
 */
fun <T> b_2<T>.nullable(): b_2<T?> =
    if (descriptor.b()) this else f1_2(this as b_2<T & Any>)

/**
 * Returns a serializer for a [Ledger] value.
 */
fun Ledger.Companion.serializer(): b_2<Ledger> = b0_2.a

/**
 * Returns a serializer for a [Record] value.
 */
fun Record.Companion.serializer(): b_2<Record> = e2_2.a

/**
 * Returns a serializer for a [Item] value.
 */
fun Item.Companion.serializer(): b_2<Item> = h2_2.a

/**
 * Returns a serializer for a [Entry] value.
 */
fun Entry.Companion.serializer(): b_2<Entry> = k2_2.a

/**
 * Returns a serializer for a [State] value.
 */
fun State.Companion.serializer(): b_2<State> = n2_2.a

/**
 * Returns a serializer for a [Unit] value.
 */
fun Unit.eventSerializer(): b_2<Unit> = o2_2.b
