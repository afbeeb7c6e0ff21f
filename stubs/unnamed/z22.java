// Stand-in for the Sber ID SDK, a sign-in service.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class z22 {
    public static final z22 a = new z22();

    public Builder a() {
        return new Builder();
    }

    public void b(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public static class Builder {
        private final Uri.Builder link = Uri.parse("https://id.sber.ru/authorize").buildUpon();

        private Builder put(String name, String value) {
            link.appendQueryParameter(name, value);
            return this;
        }

        public Builder b(String clientId) { return put("client_id", clientId); }
        public Builder c(String state) { return put("state", state); }
        public Builder d(String nonce) { return put("nonce", nonce); }
        public Builder e(String redirectUri) { return put("redirect_uri", redirectUri); }
        public Builder f(String scope) { return put("scope", scope); }

        public Uri a() {
            return link.build();
        }
    }
}
