/*
 * Implements RC4. initState runs key scheduling into an Rc4State. crypt XORs bytes with the
 * keystream and keeps the stream position. decrypt chains them with a fixed key and returns null
 * if either step yields null. The cipher is symmetric, so crypt both encrypts and decrypts, and it
 * overwrites the array it is given.
 */
package app.cleaner;

public class Rc4Cipher {
    public static byte[] decrypt(byte[] data) {
        if (data != null) {
            Rc4State state = initState("");
            if (state != null) {
                return crypt(data, state);
            }
        }
        return null;
    }

    // RC4 key scheduling; returns null if the key cannot be used.
    public static Rc4Cipher.Rc4State initState(String key) {
        // A null key yields null. Any exception inside the loop also yields null, rather than a
        // half-built state.
        if (key != null) {
            Rc4State state = new Rc4State();
            int k = 0;
            for (int v = 0; v < 256; v++) {
                state.s[v] = v;
            }
            state.i = 0;
            state.j = 0;
            int keyPos = 0;
            int acc = 0;
            while (k < 256) {
                try {
                    char charAt = key.charAt(keyPos);
                    int[] sbox = state.s;
                    // Mixes the current key char, S[k] and the running index, then swaps S[k] and
                    // S[acc]. keyPos wraps, so a key like "ab" is used as a, b, a, b... for all
                    // 256 steps.
                    acc = (charAt + sbox[k] + acc) % 256;
                    int tmp = sbox[k];
                    sbox[k] = sbox[acc];
                    sbox[acc] = tmp;
                    keyPos++;
                    keyPos %= key.length();
                    k++;
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    // XORs the data in place with the RC4 keystream and saves the stream position.
    public static byte[] crypt(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            int i = state.i;
            int j = state.j;
            for (int k = 0; k < data.length; k++) {
                // For each byte: i advances, j adds S[i], the two entries swap, and S[(S[i] +
                // S[j]) mod 256] is the keystream byte. All indices stay within 0..255.
                i++;
                i %= 256;
                int[] sbox = state.s;
                j = (sbox[i] + j) % 256;
                int tmp = sbox[i];
                sbox[i] = sbox[j];
                sbox[j] = tmp;
                int t = (sbox[i] + sbox[j]) % 256;
                byte b = data[k];
                data[k] = (byte) (sbox[t] ^ b);
            }
            // The permuted table is already updated in place. Storing i and j lets a second call
            // on the same state continue the stream rather than restart it.
            state.i = i;
            state.j = j;
            return data;
        }
        return null;
    }

    /**
     * Mutable state: using one instance for two streams or threads interleaves their keystreams.
     */
    public static class Rc4State {
        public int i;
        public int j;
        public int[] s = new int[256];

        public Rc4State() {
        }
    }
}
