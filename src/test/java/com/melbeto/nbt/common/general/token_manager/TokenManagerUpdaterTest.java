/*
 * Tests how TokenManagerUpdater fills placeholders in a token manager's refresh URL, header and
 * body. Connector keys come from a connector JSON, and the access and refresh tokens come from the
 * manager itself. The first test applies the connector and then the tokens, then reads the filled
 * fields and the parsed header map. TokenParserUtil finds the key names.
 */
package com.melbeto.nbt.common.general.token_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.melbeto.nbt.pojo.general.configuration.TokenManager;

/** Token filling. */
class TokenManagerUpdaterTest {

	@Test
	void connectorSettingsThenTokensFillTheRefreshRequest() {
		TokenManager tokenManager = new TokenManager();
		tokenManager.setRefreshTokenURL("https://<@host@>/token");
		// The header is a JSON object whose values hold both a token placeholder and a connector
		// placeholder.
		tokenManager.setRefreshTokenRequestHeader("{\"Authorization\":\"Bearer <@accessToken@>\",\"X-Id\":\"<@id@>\"}");
		// The body also names unknown, which neither the connector nor the tokens supply.
		tokenManager.setRefreshTokenRequestBody("id=<@id@>&rt=<@refreshToken@>&s=<@secret@>&u=<@unknown@>");
		tokenManager.setRefreshToken("R1");
		tokenManager.setAccessToken("A1");
		TokenManagerUpdater updater = new TokenManagerUpdater(tokenManager);

		// The connector's number 7 is inserted as text and its null secret as an empty string.
		updater.updateConnector("{\"host\":\"h.example\",\"id\":7,\"secret\":null}");
		updater.updateTokens();

		assertEquals("https://h.example/token", tokenManager.getRefreshTokenURL());
		// The unknown placeholder is left exactly as written.
		assertEquals("id=7&rt=R1&s=&u=<@unknown@>", tokenManager.getRefreshTokenRequestBody());
		// After filling, the header JSON is parsed into a map of header names to values.
		assertEquals(Map.of("Authorization", "Bearer A1", "X-Id", "7"), updater.getHeadersObject());
	}

	@Test
	void parserFindsKeysAndMainFillsTheSampleBody() {
		// Keys come back without their delimiters, as a set.
		assertEquals(Set.of("a", "b"), TokenParserUtil.parseConnectorKeys("<@a@>-<@b@>"));

		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// main fills a sample body from its own connector data. The refresh token placeholder
			// stays unfilled in the printed line, so main does not run the token step.
			TokenManagerUpdater.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("grant_type=refresh_token&client_id=111&client_secret=CLIENT_SECRET_PLACEHOLDER"
				+ "&refresh_token=<@refreshToken@>", buffer.toString().trim());
	}
}
