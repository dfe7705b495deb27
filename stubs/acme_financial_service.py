# Stand-in for the Acme financial service and its OAuth2 token endpoint, on localhost:8090.
import json, secrets
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

TOKEN = secrets.token_hex(16)
PER_USD = {"USD": 1.0, "EUR": 0.8, "GBP": 0.75, "CAD": 1.25}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body={}):
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

    def do_POST(self):
        self.rfile.read(int(self.headers.get("Content-Length", 0)))
        self.answer(200, {"access_token": TOKEN, "token_type": "Bearer"})

    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/financial-service/exchange-rate":
            return self.answer(404)
        if self.headers.get("Authorization") != "Bearer " + TOKEN:
            return self.answer(401)
        query = parse_qs(url.query)
        pair = [query.get(name, [""])[0] for name in ("currencyFrom", "currencyTo")]
        if not all(currency in PER_USD for currency in pair):
            return self.answer(400)
        self.answer(200, {"rate": PER_USD[pair[1]] / PER_USD[pair[0]]})


HTTPServer(("localhost", 8090), Handler).serve_forever()
