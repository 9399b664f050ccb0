/*
 * The stand-in exchange server for tests and the start command: its in-memory state. Accounts,
 * verification codes, login tokens, balances per account type, spot order books with matching,
 * trades and the K-lines computed from them, deposit addresses, withdrawals, transfers and
 * perpetual positions. Every answer the server gives is read from here, and requests change it.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public final class ExchangeState {

    // Codes of the envelope that the app's own code tells apart.
    public static final int OK = 0;
    /** Login failed or a request is refused; the app shows the message. */
    public static final int REFUSED = 100400;
    /** No code was sent for the account, or it has expired. */
    public static final int CODE_EXPIRED = 100211;
    /** A verification code was wrong. */
    public static final int CODE_WRONG = 100414;
    /** Missing or unknown token: the app logs out. */
    public static final int NOT_LOGGED_IN = 100001;
    public static final int NOT_FOUND = 404;

    // Account types as AccountTypeModel numbers them.
    public static final int FUND = 1;
    public static final int STANDARD_CONTRACT = 2;
    public static final int PERPETUAL = 3;

    // Spot order constants as SpotConstantHelper numbers them.
    public static final int BUY = 1;
    public static final int SELL = 2;
    public static final int MARKET = 1;
    public static final int LIMIT = 2;
    public static final int STATUS_OPEN = 11;
    public static final int STATUS_FILLED = 30;
    public static final int STATUS_CANCELED = 31;

    static final BigDecimal FEE_RATE = new BigDecimal("0.001");
    /** Fiat currencies the user may value assets in, with their rate to USDT. */
    public static final Map<String, BigDecimal> FIAT_RATES = new java.util.LinkedHashMap<>();

    static {
        FIAT_RATES.put("USD", new BigDecimal("1"));
        FIAT_RATES.put("EUR", new BigDecimal("0.92"));
        FIAT_RATES.put("JPY", new BigDecimal("151.2"));
    }

    /** Sets the fiat currency the user values assets in; refuses one not offered. */
    public synchronized BigDecimal setFiatCurrency(User u, String name) {
        BigDecimal rate = name == null ? null : FIAT_RATES.get(name.toUpperCase());
        if (rate == null) {
            throw new ApiException(REFUSED, "unsupported currency " + name);
        }
        u.fiatCurrency = name.toUpperCase();
        return rate;
    }
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    /** The house account quotes the book and moves the price; it has no balance limit. */
    static final long HOUSE = 0L;

    public static final class ApiException extends RuntimeException {
        public final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static final class User {
        public final long uid;
        public final String account;
        String password;
        /** The fund password (AccountRoutes' reset-pay-password), none at first. */
        String payPassword;
        public String nickName;
        public final long registerTime;
        /** The fiat currency the user values assets in (one of FIAT_RATES). */
        public String fiatCurrency = "USD";
        /** Login verification is on: each login also asks for a code sent to the account (AccountRoutes). */
        public boolean loginVerification;
        /** Preferences (LauncherRoutes): orders ask for a second confirmation; the K-line time zone (hours). */
        public boolean tradeDoubleConfirm = true;
        public int klineTimeZone;
        /** The identity review (the app's IdentifyStatus): 0 not applied, 1 pending, 2 passed, 3 refused. */
        public int kycStatus;
        /** The no-disturb settings (NoticeSettings), made at the first preference request. */
        public com.google.gson.JsonObject noDisturb;
        /** The authenticator app's secret (AccountRoutes): handed out by the setup, bound once a code of it is checked. */
        public String googleSecret;
        public boolean googleBound;
        /** The phone or e-mail bound to the account besides its login account (AccountRoutes' bind-account). */
        public String boundAccount;
        /** The calling code of the user's phone: its login phone's, given at registration, or its bound phone's. */
        public String callingCode = "";
        /** A third-party sign-in linked to the account (AccountRoutes' 2fa/third-login). */
        public boolean thirdPartyLinked;
        final Map<Integer, Map<String, Balance>> balances = new HashMap<>();

        User(long uid, String account, String password) {
            this.uid = uid;
            this.account = account;
            this.password = password;
            this.nickName = account.contains("@") ? account.substring(0, account.indexOf('@')) : account;
            this.registerTime = System.currentTimeMillis();
        }

        public boolean isEmail() {
            return account.contains("@");
        }
    }

    public static final class Balance {
        public BigDecimal available = BigDecimal.ZERO;
        public BigDecimal frozen = BigDecimal.ZERO;
    }

    public static final class Trade {
        public final long id;
        public final String symbol;
        public final BigDecimal price;
        public final BigDecimal amount;
        public final int takerSide;
        public final long time;

        Trade(long id, String symbol, BigDecimal price, BigDecimal amount, int takerSide, long time) {
            this.id = id;
            this.symbol = symbol;
            this.price = price;
            this.amount = amount;
            this.takerSide = takerSide;
            this.time = time;
        }
    }

    public static final class Order {
        public final long orderNo;
        public final long uid;
        public final String symbol;
        public final int side;
        public final int type;
        public final BigDecimal price;
        /** Base amount asked; for a market buy, zero and quoteBudget is set instead. */
        public final BigDecimal amount;
        public final BigDecimal quoteBudget;
        public BigDecimal filled = BigDecimal.ZERO;
        public BigDecimal filledValue = BigDecimal.ZERO;
        public BigDecimal fee = BigDecimal.ZERO;
        public int status = STATUS_OPEN;
        /** The trades the order took part in, oldest first. */
        public final List<Trade> fills = new CopyOnWriteArrayList<>();
        public final long createTime;
        public long updateTime;

        Order(long orderNo, long uid, String symbol, int side, int type, BigDecimal price, BigDecimal amount,
              BigDecimal quoteBudget, long time) {
            this.orderNo = orderNo;
            this.uid = uid;
            this.symbol = symbol;
            this.side = side;
            this.type = type;
            this.price = price;
            this.amount = amount;
            this.quoteBudget = quoteBudget;
            this.createTime = time;
            this.updateTime = time;
        }

        BigDecimal remaining() {
            return amount.subtract(filled);
        }
    }

    public static final class Market {
        public final String base;
        public final String quote;
        public final int pricePrecision;
        public final int amountPrecision;
        BigDecimal last;
        BigDecimal dayOpen;
        final TreeMap<BigDecimal, List<Order>> bids = new TreeMap<>(Comparator.reverseOrder());
        final TreeMap<BigDecimal, List<Order>> asks = new TreeMap<>();
        final List<Trade> trades = new ArrayList<>();
        /** The perpetual contract's status (1 trading, 5 waiting for release) that the contract queries give. */
        public volatile int contractStatus = 1;

        Market(String base, String quote, BigDecimal price, int pricePrecision, int amountPrecision) {
            this.base = base;
            this.quote = quote;
            this.last = price;
            this.dayOpen = price;
            this.pricePrecision = pricePrecision;
            this.amountPrecision = amountPrecision;
        }

        public String symbol() {
            return base + "_" + quote;
        }

        public BigDecimal last() {
            return last;
        }
    }

    public static final class Position {
        public final long id;
        public final long uid;
        public final String symbol;
        /** "Long" or "Short". */
        public final String side;
        public BigDecimal volume;
        public BigDecimal entryPrice;
        public BigDecimal margin;
        public int leverage;
        public final long openTime;

        Position(long id, long uid, String symbol, String side, BigDecimal volume, BigDecimal entryPrice,
                 BigDecimal margin, int leverage, long time) {
            this.id = id;
            this.uid = uid;
            this.symbol = symbol;
            this.side = side;
            this.volume = volume;
            this.entryPrice = entryPrice;
            this.margin = margin;
            this.leverage = leverage;
            this.openTime = time;
        }
    }

    public static final class Withdrawal {
        public final long id;
        public final long uid;
        public final String coin;
        public final String address;
        public final BigDecimal amount;
        public final BigDecimal fee;
        public final long time;

        Withdrawal(long id, long uid, String coin, String address, BigDecimal amount, BigDecimal fee, long time) {
            this.id = id;
            this.uid = uid;
            this.coin = coin;
            this.address = address;
            this.amount = amount;
            this.fee = fee;
            this.time = time;
        }
    }

    public static final class Record {
        public final long id;
        public final long uid;
        /** "deposit", "withdraw" or "transfer". */
        public final String kind;
        public final String coin;
        public final BigDecimal amount;
        public final int fromAccount;
        public final int toAccount;
        public final long time;

        Record(long id, long uid, String kind, String coin, BigDecimal amount, int from, int to, long time) {
            this.id = id;
            this.uid = uid;
            this.kind = kind;
            this.coin = coin;
            this.amount = amount;
            this.fromAccount = from;
            this.toAccount = to;
            this.time = time;
        }
    }

    private final SecureRandom secure = new SecureRandom();
    private final Random walk;
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, User> usersByAccount = new HashMap<>();
    private final Map<Long, User> usersById = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    /** QR codes of web logins waiting for the app's confirmation: id -> uid that confirmed it (0 while waiting) */
    private final Map<String, Long> webLogins = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Market> markets = new LinkedHashMap<>();
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<String, long[]> depositAddresses = new HashMap<>();
    private final Map<String, String> addressOwner = new HashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<Record> records = new ArrayList<>();
    private final List<Position> positions = new ArrayList<>();
    /** The copy-trading labels each user picked, by uid (PerpetualRoutes). */
    final Map<Long, List<Integer>> traderTags = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Perpetual account preferences (config type to value) per user (PerpetualRoutes). */
    final Map<Long, Map<String, String>> perpetualPreferences = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Consumer<String>> marketListeners = new CopyOnWriteArrayList<>();
    /** The server's own REST host and market socket address (ExchangeServer sets them): the app config names them. */
    volatile String restHost = "";
    volatile String socketHost = "";

    ExchangeState(long seed) {
        this.walk = new Random(seed);
    }

    // ------------------------------------------------------------------ markets

    /** Adds a spot market and fills its past with a minute-by-minute price walk of the given length that ends at the given price. */
    public synchronized Market addMarket(String base, String quote, String price, int pricePrecision,
                                         int amountPrecision, int historyMinutes) {
        Market m = new Market(base, quote, new BigDecimal(price), pricePrecision, amountPrecision);
        markets.put(m.symbol(), m);
        long now = System.currentTimeMillis();
        long start = now - historyMinutes * 60_000L;
        // The walk is drawn backwards from the given price, so the market's last price is the one given.
        double[] logs = new double[historyMinutes];
        for (int i = historyMinutes - 2; i >= 0; i--) {
            logs[i] = logs[i + 1] - walk.nextGaussian() * 0.0015;
        }
        BigDecimal given = m.last;
        for (int i = 0; i < historyMinutes; i++) {
            houseTrade(m, given.multiply(BigDecimal.valueOf(Math.exp(logs[i]))), start + i * 60_000L);
        }
        m.dayOpen = priceAt(m, now - 24 * 3600_000L);
        requote(m);
        return m;
    }

    public synchronized List<Market> markets() {
        return new ArrayList<>(markets.values());
    }

    /** Accepts BTC_USDT, BTC-USDT, BTC/USDT, BTCUSDT or lower case. */
    public synchronized Market market(String symbol) {
        if (symbol == null) {
            return null;
        }
        String s = symbol.toUpperCase().replace('-', '_').replace('/', '_');
        Market m = markets.get(s);
        if (m == null) {
            for (Market c : markets.values()) {
                if ((c.base + c.quote).equals(s)) {
                    return c;
                }
            }
        }
        return m;
    }

    Market requireMarket(String symbol) {
        Market m = market(symbol);
        if (m == null) {
            throw new ApiException(REFUSED, "unknown symbol " + symbol);
        }
        return m;
    }

    public void addMarketListener(Consumer<String> listener) {
        marketListeners.add(listener);
    }

    private void fireMarket(String symbol) {
        for (Consumer<String> l : marketListeners) {
            l.accept(symbol);
        }
    }

    /** One step of the price walk on every market: the house prints a trade and requotes. */
    public void tick() {
        List<String> changed = new ArrayList<>();
        synchronized (this) {
            long now = System.currentTimeMillis();
            for (Market m : markets.values()) {
                walkPrice(m, now);
                requote(m);
                changed.add(m.symbol());
            }
        }
        for (String s : changed) {
            fireMarket(s);
        }
    }

    private void walkPrice(Market m, long time) {
        double step = walk.nextGaussian() * 0.0015;
        houseTrade(m, m.last.multiply(BigDecimal.valueOf(Math.exp(step))), time);
    }

    /** The house prints a trade of a random amount at the price (to the market's precision). */
    private void houseTrade(Market m, BigDecimal price, long time) {
        BigDecimal next = price.setScale(m.pricePrecision, RoundingMode.HALF_UP);
        BigDecimal amount = BigDecimal.valueOf(0.01 + walk.nextDouble() * 2)
                .setScale(m.amountPrecision, RoundingMode.DOWN);
        recordTrade(m, next, amount, next.compareTo(m.last) >= 0 ? BUY : SELL, time);
    }

    private Trade recordTrade(Market m, BigDecimal price, BigDecimal amount, int takerSide, long time) {
        Trade t = new Trade(ids.incrementAndGet(), m.symbol(), price, amount, takerSide, time);
        m.trades.add(t);
        if (m.trades.size() > 20_000) {
            m.trades.subList(0, 5_000).clear();
        }
        m.last = price;
        return t;
    }

    /** Replaces the house's resting orders with ten levels on each side around the last price. */
    private void requote(Market m) {
        removeHouseOrders(m.bids);
        removeHouseOrders(m.asks);
        BigDecimal tickSize = BigDecimal.ONE.movePointLeft(m.pricePrecision);
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 10; i++) {
            BigDecimal offset = m.last.multiply(BigDecimal.valueOf(0.0005 * i)).max(tickSize.multiply(BigDecimal.valueOf(i)));
            BigDecimal bid = m.last.subtract(offset).setScale(m.pricePrecision, RoundingMode.DOWN);
            BigDecimal ask = m.last.add(offset).setScale(m.pricePrecision, RoundingMode.UP);
            BigDecimal size = BigDecimal.valueOf(0.05 + walk.nextDouble() * 3).setScale(m.amountPrecision, RoundingMode.DOWN);
            rest(m, new Order(ids.incrementAndGet(), HOUSE, m.symbol(), BUY, LIMIT, bid, size, null, now));
            rest(m, new Order(ids.incrementAndGet(), HOUSE, m.symbol(), SELL, LIMIT, ask, size, null, now));
        }
    }

    private void removeHouseOrders(TreeMap<BigDecimal, List<Order>> side) {
        Iterator<Map.Entry<BigDecimal, List<Order>>> it = side.entrySet().iterator();
        while (it.hasNext()) {
            List<Order> level = it.next().getValue();
            level.removeIf(o -> o.uid == HOUSE);
            if (level.isEmpty()) {
                it.remove();
            }
        }
    }

    private void rest(Market m, Order o) {
        (o.side == BUY ? m.bids : m.asks).computeIfAbsent(o.price, k -> new ArrayList<>()).add(o);
    }

    private BigDecimal priceAt(Market m, long time) {
        BigDecimal p = null;
        for (Trade t : m.trades) {
            if (t.time > time) {
                break;
            }
            p = t.price;
        }
        return p != null ? p : (m.trades.isEmpty() ? m.last : m.trades.get(0).price);
    }

    /** Price levels, best first: each entry is {price, total amount}. */
    public synchronized List<BigDecimal[]> depth(String symbol, int side, int levels) {
        Market m = requireMarket(symbol);
        List<BigDecimal[]> out = new ArrayList<>();
        for (Map.Entry<BigDecimal, List<Order>> e : (side == BUY ? m.bids : m.asks).entrySet()) {
            if (out.size() >= levels) {
                break;
            }
            BigDecimal total = BigDecimal.ZERO;
            for (Order o : e.getValue()) {
                total = total.add(o.remaining());
            }
            out.add(new BigDecimal[]{e.getKey(), total});
        }
        return out;
    }

    /** The newest trades, newest first. */
    public synchronized List<Trade> recentTrades(String symbol, int limit) {
        Market m = requireMarket(symbol);
        List<Trade> out = new ArrayList<>();
        for (int i = m.trades.size() - 1; i >= 0 && out.size() < limit; i--) {
            out.add(m.trades.get(i));
        }
        return out;
    }

    /** Trades after the given id, oldest first. */
    public synchronized List<Trade> tradesAfter(String symbol, long afterId) {
        Market m = requireMarket(symbol);
        List<Trade> out = new ArrayList<>();
        for (int i = m.trades.size() - 1; i >= 0 && m.trades.get(i).id > afterId; i--) {
            out.add(m.trades.get(i));
        }
        Collections.reverse(out);
        return out;
    }

    /** Statistics over the last 24 hours: {open, high, low, close, volume, quoteVolume}. */
    public synchronized BigDecimal[] ticker(String symbol) {
        Market m = requireMarket(symbol);
        long from = System.currentTimeMillis() - 24 * 3600_000L;
        BigDecimal open = priceAt(m, from);
        BigDecimal high = m.last;
        BigDecimal low = m.last;
        BigDecimal vol = BigDecimal.ZERO;
        BigDecimal quoteVol = BigDecimal.ZERO;
        for (Trade t : m.trades) {
            if (t.time < from) {
                continue;
            }
            high = high.max(t.price);
            low = low.min(t.price);
            vol = vol.add(t.amount);
            quoteVol = quoteVol.add(t.amount.multiply(t.price));
        }
        return new BigDecimal[]{open, high, low, m.last, vol, quoteVol.setScale(m.pricePrecision, RoundingMode.HALF_UP)};
    }

    /**
     * Candles computed from the market's trades, oldest first: each is {start ms, open, close,
     * high, low, volume}. The interval is in milliseconds; bounds may be null.
     */
    public synchronized List<Object[]> klines(String symbol, long intervalMs, Long startTs, Long endTs, int limit) {
        Market m = requireMarket(symbol);
        TreeMap<Long, Object[]> candles = new TreeMap<>();
        for (Trade t : m.trades) {
            long bucket = t.time - Math.floorMod(t.time, intervalMs);
            if ((startTs != null && bucket < startTs) || (endTs != null && bucket > endTs)) {
                continue;
            }
            Object[] c = candles.get(bucket);
            if (c == null) {
                candles.put(bucket, new Object[]{bucket, t.price, t.price, t.price, t.price, t.amount});
            } else {
                c[2] = t.price;
                c[3] = ((BigDecimal) c[3]).max(t.price);
                c[4] = ((BigDecimal) c[4]).min(t.price);
                c[5] = ((BigDecimal) c[5]).add(t.amount);
            }
        }
        List<Object[]> out = new ArrayList<>(candles.values());
        return out.size() > limit ? new ArrayList<>(out.subList(out.size() - limit, out.size())) : out;
    }

    /** Reads 1, 1min, 5m, 1hour, 60, 4h, 1D, 1day, 1week ...; minutes when there is no unit. */
    public static long intervalMs(String type) {
        if (type == null || type.isEmpty()) {
            return 60_000L;
        }
        String t = type.toLowerCase();
        int i = 0;
        while (i < t.length() && Character.isDigit(t.charAt(i))) {
            i++;
        }
        long n = i == 0 ? 1 : Long.parseLong(t.substring(0, i));
        String unit = t.substring(i);
        if (unit.startsWith("h")) {
            return n * 3600_000L;
        } else if (unit.startsWith("d")) {
            return n * 86_400_000L;
        } else if (unit.startsWith("w")) {
            return n * 7 * 86_400_000L;
        } else if (unit.startsWith("mon") || unit.equals("m") && type.endsWith("M")) {
            return n * 30 * 86_400_000L;
        }
        return n * 60_000L;
    }

    // ------------------------------------------------------------------ accounts

    public synchronized User addUser(String account, String password) {
        String key = account.toLowerCase();
        if (usersByAccount.containsKey(key)) {
            throw new ApiException(REFUSED, "account already registered");
        }
        User u = new User(ids.incrementAndGet() + 10_000_000L, account, password);
        usersByAccount.put(key, u);
        usersById.put(u.uid, u);
        return u;
    }

    public synchronized User user(String account) {
        return account == null ? null : usersByAccount.get(account.toLowerCase());
    }

    public synchronized User userById(long uid) {
        return usersById.get(uid);
    }

    /** Makes, stores and returns a new six-digit code for the account. */
    public synchronized String sendCode(String account) {
        if (account == null || account.isEmpty()) {
            throw new ApiException(REFUSED, "account is required");
        }
        String code = String.format("%06d", secure.nextInt(1_000_000));
        codes.put(account.toLowerCase(), new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFETIME_MS)});
        return code;
    }

    /** The code last sent to the account and not yet used, or null. */
    public synchronized String lastCode(String account) {
        String[] c = account == null ? null : codes.get(account.toLowerCase());
        return c == null ? null : c[0];
    }

    /** Checks and uses up a code. */
    synchronized void checkCode(String account, String code) {
        String[] c = account == null ? null : codes.get(account.toLowerCase());
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis()) {
            throw new ApiException(CODE_EXPIRED, "verification code expired, send a new one");
        }
        if (code == null || !c[0].equals(code)) {
            throw new ApiException(CODE_WRONG, "verification code is wrong");
        }
        codes.remove(account.toLowerCase());
    }

    public synchronized User register(String account, String password, String code) {
        if (password == null || password.isEmpty()) {
            throw new ApiException(REFUSED, "password is required");
        }
        if (user(account) != null) {
            throw new ApiException(REFUSED, "account already registered");
        }
        checkCode(account, code);
        return addUser(account, password);
    }

    /** A web login's QR code (its id), which a logged-in app confirms once. */
    public synchronized String newWebLogin() {
        String id = Long.toHexString(secure.nextLong());
        webLogins.put(id, 0L);
        return id;
    }

    /** The user who confirmed the web login, null while none did or for an unknown id. */
    public synchronized User webLoginUser(String id) {
        Long uid = webLogins.get(id);
        return uid == null || uid == 0L ? null : usersById.get(uid);
    }

    /** True while the QR code waits for a confirmation. */
    synchronized boolean webLoginWaiting(String id) {
        return Long.valueOf(0L).equals(webLogins.get(id));
    }

    /** Confirms a waiting web login for the user; false for an unknown or used code. */
    synchronized boolean confirmWebLogin(String id, User u) {
        if (!webLoginWaiting(id)) {
            return false;
        }
        webLogins.put(id, u.uid);
        return true;
    }

    /** Returns a new token, or refuses a wrong account or password. */
    public synchronized String login(String account, String password) {
        return issueToken(checkPassword(account, password));
    }

    /** The user, or refuses a wrong account or password. */
    synchronized User checkPassword(String account, String password) {
        User u = user(account);
        if (u == null || password == null || !u.password.equals(password)) {
            throw new ApiException(REFUSED, "account or password is wrong");
        }
        return u;
    }

    public synchronized String issueToken(User u) {
        byte[] b = new byte[24];
        secure.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        tokens.put(sb.toString(), u.uid);
        return sb.toString();
    }

    /** The user a token belongs to, or null. */
    public synchronized User byToken(String token) {
        Long uid = token == null ? null : tokens.get(token);
        return uid == null ? null : usersById.get(uid);
    }

    public synchronized void logout(String token) {
        tokens.remove(token);
    }

    // ------------------------------------------------------------------ balances

    public synchronized Balance balanceOf(User u, int accountType, String coin) {
        return u.balances.computeIfAbsent(accountType, k -> new HashMap<>())
                .computeIfAbsent(coin.toUpperCase(), k -> new Balance());
    }

    /** Available amount of a coin in the user's fund account. */
    public synchronized BigDecimal balance(User u, String coin) {
        return balanceOf(u, FUND, coin).available;
    }

    public synchronized BigDecimal balance(User u, int accountType, String coin) {
        return balanceOf(u, accountType, coin).available;
    }

    /** Credits an account directly (test set-up). */
    public synchronized void credit(User u, int accountType, String coin, String amount) {
        Balance b = balanceOf(u, accountType, coin);
        b.available = b.available.add(new BigDecimal(amount));
    }

    public synchronized Map<String, Balance> balances(User u, int accountType) {
        return new LinkedHashMap<>(u.balances.getOrDefault(accountType, Collections.emptyMap()));
    }

    public synchronized Record transfer(User u, String coin, BigDecimal amount, int from, int to) {
        if (amount == null || amount.signum() <= 0) {
            throw new ApiException(REFUSED, "amount must be positive");
        }
        if (from == to) {
            throw new ApiException(REFUSED, "accounts must differ");
        }
        Balance src = balanceOf(u, from, coin);
        if (src.available.compareTo(amount) < 0) {
            throw new ApiException(REFUSED, "insufficient balance");
        }
        src.available = src.available.subtract(amount);
        Balance dst = balanceOf(u, to, coin);
        dst.available = dst.available.add(amount);
        Record r = new Record(ids.incrementAndGet(), u.uid, "transfer", coin.toUpperCase(), amount, from, to, System.currentTimeMillis());
        records.add(r);
        return r;
    }

    // ------------------------------------------------------------------ deposits and withdrawals

    /** The user's deposit address for a coin and chain, made on first request. */
    public synchronized String depositAddress(User u, String coin, String chain) {
        String key = u.uid + "|" + coin.toUpperCase() + "|" + (chain == null ? "" : chain.toUpperCase());
        for (Map.Entry<String, String> e : addressOwner.entrySet()) {
            if (e.getValue().equals(key)) {
                return e.getKey();
            }
        }
        byte[] b = new byte[20];
        secure.nextBytes(b);
        StringBuilder sb = new StringBuilder("0x");
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        addressOwner.put(sb.toString(), key);
        return sb.toString();
    }

    /** A deposit arriving on the chain: credits the owner of the address. */
    public synchronized Record deposit(String address, String amount) {
        String key = addressOwner.get(address);
        if (key == null) {
            throw new ApiException(REFUSED, "unknown deposit address");
        }
        String[] parts = key.split("\\|", -1);
        User u = usersById.get(Long.parseLong(parts[0]));
        BigDecimal a = new BigDecimal(amount);
        Balance b = balanceOf(u, FUND, parts[1]);
        b.available = b.available.add(a);
        Record r = new Record(ids.incrementAndGet(), u.uid, "deposit", parts[1], a, 0, FUND, System.currentTimeMillis());
        records.add(r);
        return r;
    }

    public static BigDecimal withdrawFee(String coin) {
        return "BTC".equalsIgnoreCase(coin) ? new BigDecimal("0.0005") : "ETH".equalsIgnoreCase(coin) ? new BigDecimal("0.003") : BigDecimal.ONE;
    }

    /** Takes the amount (the fee within it) from the fund account; refuses more than is available. */
    public synchronized Withdrawal withdraw(User u, String coin, String address, BigDecimal amount) {
        if (address == null || address.isEmpty()) {
            throw new ApiException(REFUSED, "address is required");
        }
        if (amount == null || amount.signum() <= 0) {
            throw new ApiException(REFUSED, "amount must be positive");
        }
        BigDecimal fee = withdrawFee(coin);
        Balance b = balanceOf(u, FUND, coin);
        if (b.available.compareTo(amount) < 0) {
            throw new ApiException(REFUSED, "insufficient balance");
        }
        b.available = b.available.subtract(amount);
        Withdrawal w = new Withdrawal(ids.incrementAndGet(), u.uid, coin.toUpperCase(), address, amount, fee, System.currentTimeMillis());
        withdrawals.add(w);
        records.add(new Record(w.id, u.uid, "withdraw", w.coin, amount, FUND, 0, w.time));
        String owner = addressOwner.get(address);
        if (owner != null) {
            deposit(address, amount.subtract(fee).toPlainString());
        }
        return w;
    }

    public synchronized List<Withdrawal> withdrawals(User u) {
        List<Withdrawal> out = new ArrayList<>();
        for (Withdrawal w : withdrawals) {
            if (w.uid == u.uid) {
                out.add(w);
            }
        }
        return out;
    }

    public synchronized List<Record> records(User u, String coin) {
        List<Record> out = new ArrayList<>();
        for (Record r : records) {
            if (r.uid == u.uid && (coin == null || coin.isEmpty() || r.coin.equalsIgnoreCase(coin))) {
                out.add(r);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ spot orders

    /**
     * Places an order and matches it against the book. A limit order rests with what is left; a
     * market order fills what the book holds and the rest is cancelled. Market buys spend
     * quoteBudget, everything else is sized in the base coin.
     */
    public Order placeOrder(User u, String symbol, int side, int type, BigDecimal price, BigDecimal amount,
                            BigDecimal quoteBudget) {
        Order o;
        synchronized (this) {
            Market m = requireMarket(symbol);
            if (side != BUY && side != SELL) {
                throw new ApiException(REFUSED, "side must be 1 (buy) or 2 (sell)");
            }
            boolean marketBuy = type == MARKET && side == BUY;
            if (type == LIMIT && (price == null || price.signum() <= 0)) {
                throw new ApiException(REFUSED, "price must be positive");
            }
            if (marketBuy ? quoteBudget == null || quoteBudget.signum() <= 0 : amount == null || amount.signum() <= 0) {
                throw new ApiException(REFUSED, "amount must be positive");
            }
            if (type != LIMIT && type != MARKET) {
                throw new ApiException(REFUSED, "orderType must be 1 (market) or 2 (limit)");
            }
            String payCoin = side == BUY ? m.quote : m.base;
            BigDecimal need = side == SELL ? amount : marketBuy ? quoteBudget : price.multiply(amount);
            Balance pay = balanceOf(u, FUND, payCoin);
            if (pay.available.compareTo(need) < 0) {
                throw new ApiException(REFUSED, "insufficient balance");
            }
            pay.available = pay.available.subtract(need);
            pay.frozen = pay.frozen.add(need);
            o = new Order(ids.incrementAndGet(), u.uid, m.symbol(), side, type, type == LIMIT ? price : null,
                    marketBuy ? BigDecimal.ZERO : amount, marketBuy ? quoteBudget : null, System.currentTimeMillis());
            orders.put(o.orderNo, o);
            match(m, o);
            if (type == MARKET) {
                o.status = o.filled.signum() > 0 ? STATUS_FILLED : STATUS_CANCELED;
                release(m, o);
            } else if (o.status == STATUS_OPEN) {
                rest(m, o);
            }
        }
        fireMarket(o.symbol);
        return o;
    }

    private void match(Market m, Order taker) {
        TreeMap<BigDecimal, List<Order>> book = taker.side == BUY ? m.asks : m.bids;
        while (!book.isEmpty()) {
            Map.Entry<BigDecimal, List<Order>> best = book.firstEntry();
            BigDecimal price = best.getKey();
            if (taker.type == LIMIT && (taker.side == BUY ? price.compareTo(taker.price) > 0 : price.compareTo(taker.price) < 0)) {
                break;
            }
            Iterator<Order> it = best.getValue().iterator();
            while (it.hasNext()) {
                Order maker = it.next();
                if (maker.uid == taker.uid && maker.uid != HOUSE) {
                    continue;
                }
                BigDecimal qty = maker.remaining();
                if (taker.quoteBudget != null) {
                    BigDecimal affordable = taker.quoteBudget.subtract(taker.filledValue)
                            .divide(price, m.amountPrecision, RoundingMode.DOWN);
                    qty = qty.min(affordable);
                } else {
                    qty = qty.min(taker.remaining());
                }
                if (qty.signum() <= 0) {
                    taker.status = STATUS_FILLED;
                    return;
                }
                fill(m, maker, price, qty);
                fill(m, taker, price, qty);
                Trade t = recordTrade(m, price, qty, taker.side, System.currentTimeMillis());
                maker.fills.add(t);
                taker.fills.add(t);
                if (maker.remaining().signum() <= 0) {
                    maker.status = STATUS_FILLED;
                    it.remove();
                }
                if (taker.quoteBudget == null && taker.remaining().signum() <= 0) {
                    taker.status = STATUS_FILLED;
                    if (best.getValue().isEmpty()) {
                        book.remove(price);
                    }
                    return;
                }
            }
            if (best.getValue().isEmpty()) {
                book.remove(price);
            } else {
                break;
            }
        }
    }

    /** Moves the balances of one side of a fill; the buyer pays the fee in the base coin, the seller in the quote coin. */
    private void fill(Market m, Order o, BigDecimal price, BigDecimal qty) {
        BigDecimal value = price.multiply(qty);
        o.filled = o.filled.add(qty);
        o.filledValue = o.filledValue.add(value);
        o.updateTime = System.currentTimeMillis();
        if (o.uid == HOUSE) {
            return;
        }
        User u = usersById.get(o.uid);
        if (o.side == BUY) {
            Balance q = balanceOf(u, FUND, m.quote);
            BigDecimal reserved = o.type == LIMIT ? o.price.multiply(qty) : value;
            q.frozen = q.frozen.subtract(reserved);
            q.available = q.available.add(reserved.subtract(value));
            BigDecimal fee = qty.multiply(FEE_RATE);
            o.fee = o.fee.add(fee);
            Balance b = balanceOf(u, FUND, m.base);
            b.available = b.available.add(qty.subtract(fee));
        } else {
            Balance b = balanceOf(u, FUND, m.base);
            b.frozen = b.frozen.subtract(qty);
            BigDecimal fee = value.multiply(FEE_RATE);
            o.fee = o.fee.add(fee);
            Balance q = balanceOf(u, FUND, m.quote);
            q.available = q.available.add(value.subtract(fee));
        }
    }

    /** Gives back what an order still holds frozen. */
    private void release(Market m, Order o) {
        if (o.uid == HOUSE) {
            return;
        }
        User u = usersById.get(o.uid);
        if (o.side == SELL) {
            Balance b = balanceOf(u, FUND, m.base);
            b.frozen = b.frozen.subtract(o.remaining());
            b.available = b.available.add(o.remaining());
        } else {
            BigDecimal left = o.quoteBudget != null ? o.quoteBudget.subtract(o.filledValue) : o.price.multiply(o.remaining());
            Balance q = balanceOf(u, FUND, m.quote);
            q.frozen = q.frozen.subtract(left);
            q.available = q.available.add(left);
        }
    }

    /** Cancels an open order of the user: takes it off the book and unfreezes what it held. */
    public Order cancelOrder(User u, long orderNo) {
        Order o;
        synchronized (this) {
            o = orders.get(orderNo);
            if (o == null || o.uid != u.uid) {
                throw new ApiException(REFUSED, "order not found");
            }
            if (o.status != STATUS_OPEN) {
                throw new ApiException(REFUSED, "order is no longer open");
            }
            Market m = requireMarket(o.symbol);
            TreeMap<BigDecimal, List<Order>> side = o.side == BUY ? m.bids : m.asks;
            List<Order> level = side.get(o.price);
            if (level != null) {
                level.remove(o);
                if (level.isEmpty()) {
                    side.remove(o.price);
                }
            }
            o.status = STATUS_CANCELED;
            o.updateTime = System.currentTimeMillis();
            release(m, o);
        }
        fireMarket(o.symbol);
        return o;
    }

    public synchronized Order order(long orderNo) {
        return orders.get(orderNo);
    }

    /** The user's orders, newest first; open ones only, or finished ones only. */
    public synchronized List<Order> orders(User u, boolean open, String symbol) {
        List<Order> out = new ArrayList<>();
        Market filter = symbol == null || symbol.isEmpty() ? null : market(symbol);
        for (Order o : orders.values()) {
            if (o.uid == u.uid && (o.status == STATUS_OPEN) == open
                    && (filter == null || filter.symbol().equals(o.symbol))) {
                out.add(0, o);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ perpetual positions

    /**
     * Opens or adds to a position at the last price, paying margin = price * volume / leverage in
     * the quote coin from the perpetual account. Closing (reduceOnly) pays back margin plus PnL.
     */
    public synchronized Position openPosition(User u, String symbol, String side, BigDecimal volume, int leverage) {
        Market m = requireMarket(symbol);
        if (!"Long".equalsIgnoreCase(side) && !"Short".equalsIgnoreCase(side)) {
            throw new ApiException(REFUSED, "side must be Long or Short");
        }
        if (leverage < 1 || leverage > 125) {
            throw new ApiException(REFUSED, "leverage must be between 1 and 125");
        }
        if (volume == null || volume.signum() <= 0) {
            throw new ApiException(REFUSED, "volume must be positive");
        }
        String s = "Long".equalsIgnoreCase(side) ? "Long" : "Short";
        BigDecimal margin = margin(m.last, volume, leverage);
        Balance b = balanceOf(u, PERPETUAL, m.quote);
        if (b.available.compareTo(margin) < 0) {
            throw new ApiException(REFUSED, "insufficient margin");
        }
        b.available = b.available.subtract(margin);
        for (Position p : positions) {
            if (p.uid == u.uid && p.symbol.equals(m.symbol()) && p.side.equals(s)) {
                BigDecimal total = p.volume.add(volume);
                p.entryPrice = p.entryPrice.multiply(p.volume).add(m.last.multiply(volume)).divide(total, m.pricePrecision, RoundingMode.HALF_UP);
                p.volume = total;
                p.margin = p.margin.add(margin);
                return p;
            }
        }
        Position p = new Position(ids.incrementAndGet(), u.uid, m.symbol(), s, volume, m.last, margin, leverage, System.currentTimeMillis());
        positions.add(p);
        return p;
    }

    /** The margin that holds volume at price with the leverage given: price * volume / leverage, up to 8 places. */
    static BigDecimal margin(BigDecimal price, BigDecimal volume, int leverage) {
        return price.multiply(volume).divide(BigDecimal.valueOf(leverage), 8, RoundingMode.UP);
    }

    public synchronized BigDecimal unrealizedPnl(Position p) {
        BigDecimal diff = requireMarket(p.symbol).last.subtract(p.entryPrice);
        return ("Long".equals(p.side) ? diff : diff.negate()).multiply(p.volume);
    }

    /** Closes the volume named (all of the position when null) at the last price. */
    public synchronized BigDecimal closePosition(User u, long positionId, BigDecimal volume) {
        Position p = position(u, positionId);
        if (volume != null && volume.signum() <= 0) {
            throw new ApiException(REFUSED, "volume must be positive");
        }
        BigDecimal v = volume == null ? p.volume : volume.min(p.volume);
        BigDecimal share = v.divide(p.volume, 16, RoundingMode.HALF_UP);
        BigDecimal pnl = unrealizedPnl(p).multiply(share).setScale(8, RoundingMode.HALF_UP);
        BigDecimal margin = p.margin.multiply(share).setScale(8, RoundingMode.HALF_UP);   // as the margins taken are
        Balance b = balanceOf(u, PERPETUAL, requireMarket(p.symbol).quote);
        b.available = b.available.add(margin).add(pnl).max(BigDecimal.ZERO);
        p.volume = p.volume.subtract(v);
        p.margin = p.margin.subtract(margin);
        if (p.volume.signum() <= 0) {
            positions.remove(p);
        }
        return pnl;
    }

    /** Changes leverage, keeping the notional: the margin difference moves to or from the account. */
    public synchronized Position setLeverage(User u, long positionId, int leverage) {
        Position p = position(u, positionId);
        if (leverage < 1 || leverage > 125) {
            throw new ApiException(REFUSED, "leverage must be between 1 and 125");
        }
        BigDecimal newMargin = margin(p.entryPrice, p.volume, leverage);
        Balance b = balanceOf(u, PERPETUAL, requireMarket(p.symbol).quote);
        BigDecimal extra = newMargin.subtract(p.margin);
        if (b.available.compareTo(extra) < 0) {
            throw new ApiException(REFUSED, "insufficient margin");
        }
        b.available = b.available.subtract(extra);
        p.margin = newMargin;
        p.leverage = leverage;
        return p;
    }

    /** Adds (positive) or removes (negative) margin of a position. */
    public synchronized Position adjustMargin(User u, long positionId, BigDecimal amount) {
        Position p = position(u, positionId);
        Balance b = balanceOf(u, PERPETUAL, requireMarket(p.symbol).quote);
        if (amount.signum() > 0 && b.available.compareTo(amount) < 0) {
            throw new ApiException(REFUSED, "insufficient balance");
        }
        if (amount.signum() < 0 && p.margin.add(amount).compareTo(p.entryPrice.multiply(p.volume).divide(BigDecimal.valueOf(125), 8, RoundingMode.UP)) < 0) {
            throw new ApiException(REFUSED, "margin would fall below the minimum");
        }
        b.available = b.available.subtract(amount);
        p.margin = p.margin.add(amount);
        return p;
    }

    /** The user's position of that id; refused when there is none. */
    synchronized Position position(User u, long id) {
        for (Position p : positions) {
            if (p.id == id && p.uid == u.uid) {
                return p;
            }
        }
        throw new ApiException(REFUSED, "position not found");
    }

    public synchronized List<Position> positions(User u, String symbol) {
        List<Position> out = new ArrayList<>();
        Market filter = symbol == null || symbol.isEmpty() ? null : market(symbol);
        for (Position p : positions) {
            if (p.uid == u.uid && (filter == null || filter.symbol().equals(p.symbol))) {
                out.add(p);
            }
        }
        return out;
    }
}
