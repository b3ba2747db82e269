/*
 * Turns expression text into a tree of Node objects and evaluates that tree against field values.
 * A new instance holds the scan state, and next() keeps exactly one token of lookahead in _token,
 * _value and _tokenStart. The recursive methods parseSum, parseProduct and parseUnary consume that
 * token, one method per precedence level, so parse uses each instance once and then drops it.
 * Evaluation walks the tree from Operation nodes down to Constant and FieldReference leaves and
 * asks Fields only for the names it meets. addFieldNames walks the same tree so the caller can
 * list those names before evaluating.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice;

import com.i2.explore.xdapi.XDException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Set;

/**
 * Parses and evaluates the expressions of a class. An expression is built from numbers (12, 0.5),
 * quoted strings ('abc' or "abc"), field references (the DB name of a property, any case), the
 * operators + - * / and parentheses, with the usual precedence. Numbers are BigDecimal; + joins
 * the text of both sides when one of them is a string, the other operators need numbers. A field
 * without a value (null) makes the whole result null, as in SQL.
 */
class ExpressionEvaluator
{
    /**
     * Gives the value of a field: a BigDecimal, a String or null.
     */
    interface Fields
    {
        Object getValue(String fieldName) throws XDException;
    }

    /**
     * Parses an expression.
     * @param text  the expression
     * @return the parsed expression, ready to evaluate
     * @throws XDException  if the text is not an expression; the message names the position
     */
    static Node parse(String text) throws XDException
    {
        // Blank text is caught here because otherwise the parser would report it as an unexpected
        // end of expression at some position.
        if (text == null || text.trim().length() == 0)
        {
            throw new XDException("Empty expression");
        }
        ExpressionEvaluator parser = new ExpressionEvaluator(text);
        Node node = parser.parseSum();
        // parseSum stops at the first token that cannot continue an expression, so leftovers are
        // reported here rather than ignored. Examples are the ')' in "1)" or the second number in
        // "1 2".
        if (parser._token != END)
        {
            throw parser.error("Unexpected " + parser.describe());
        }
        return node;
    }

    /**
     * The text form of a value: numbers without trailing zeros, strings as they are.
     */
    static String toText(Object value)
    {
        if (value instanceof BigDecimal)
        {
            // stripTrailingZeros turns 2.50 into 2.5 and 100 into 1E+2, and toPlainString then
            // gives back "100" without the exponent. Zero is returned as "0" directly so that its
            // scale never shows.
            BigDecimal number = ((BigDecimal) value).stripTrailingZeros();
            return number.signum() == 0 ? "0" : number.toPlainString();
        }
        return value == null ? null : value.toString();
    }

    /**
     * A parsed expression.
     */
    abstract static class Node
    {
        /** Computes the value (BigDecimal, String or null) from the fields. */
        abstract Object evaluate(Fields fields) throws XDException;

        /** Adds the names of the fields the expression refers to. */
        abstract void addFieldNames(Set<String> names);
    }

    private ExpressionEvaluator(String text)
    {
        _text = text;
        // The first token is read here so that the parse methods can always look at _token before
        // they consume it.
        next();
    }

    // sum := product (('+' | '-') product)*
    private Node parseSum() throws XDException
    {
        Node left = parseProduct();
        // Looping instead of recursing makes the operators left-associative, so "8 - 3 - 2"
        // becomes (8 - 3) - 2 = 3. Each operand is a whole product, so "2 + 3 * 4" builds 2 + (3 *
        // 4) = 14.
        while (_token == '+' || _token == '-')
        {
            char op = (char) _token;
            next();
            left = new Operation(op, left, parseProduct());
        }
        return left;
    }

    // product := unary (('*' | '/') unary)*
    private Node parseProduct() throws XDException
    {
        Node left = parseUnary();
        while (_token == '*' || _token == '/')
        {
            char op = (char) _token;
            next();
            left = new Operation(op, left, parseUnary());
        }
        return left;
    }

    // unary := ('-' | '+') unary | number | string | field | '(' sum ')'
    private Node parseUnary() throws XDException
    {
        switch (_token)
        {
            case '-':
                next();
                // Negation is built as 0 - operand, so it follows the rules of subtraction: -price
                // is null when price is null and throws when price is a string. "--5" recurses to
                // 0 - (0 - 5) = 5.
                return new Operation('-', new Constant(BigDecimal.ZERO), parseUnary());
            case '+':
                next();
                return parseUnary();
            case '(':
                next();
                Node inner = parseSum();
                if (_token != ')')
                {
                    throw error("Missing ')'");
                }
                next();
                return inner;
            case NUMBER:
                BigDecimal number;
                try
                {
                    // The scanner accepts any run of digits and dots, so "1.2.3" or a lone "."
                    // reach this constructor and fail here as a bad number.
                    number = new BigDecimal(_value);
                }
                catch (NumberFormatException e)
                {
                    throw error("Bad number '" + _value + "'");
                }
                next();
                return new Constant(number);
            case STRING:
                // The value is copied out before next() runs, because next() overwrites _value
                // with the following token.
                String string = _value;
                next();
                return new Constant(string);
            case FIELD:
                String name = _value;
                next();
                return new FieldReference(name);
            default:
                // Covers a missing operand as in "2 *", a stray operator, and an unterminated
                // string; describe turns each of these into a readable message.
                throw error("Unexpected " + describe());
        }
    }

    // Reads the next token into _token (and _value for numbers, strings and fields).
    private void next()
    {
        while (_pos < _text.length() && Character.isWhitespace(_text.charAt(_pos)))
        {
            _pos++;
        }
        // _tokenStart is taken after the whitespace so that error positions point at the token
        // itself.
        _tokenStart = _pos;
        _value = null;
        if (_pos >= _text.length())
        {
            _token = END;
            return;
        }
        char c = _text.charAt(_pos);
        // A leading dot also starts a number, so ".5" is read as 0.5.
        if (Character.isDigit(c) || c == '.')
        {
            while (_pos < _text.length() && (Character.isDigit(_text.charAt(_pos)) || _text.charAt(_pos) == '.'))
            {
                _pos++;
            }
            _token = NUMBER;
            _value = _text.substring(_tokenStart, _pos);
        }
        else if (c == '\'' || c == '"')
        {
            // A string ends at the next quote of the same kind, and there are no escapes. "it's"
            // is fine inside double quotes, but a single-quoted string cannot contain a single
            // quote.
            int end = _text.indexOf(c, _pos + 1);
            if (end < 0)
            {
                _token = UNTERMINATED;
                // Jumping to the end means nothing after the broken string is scanned, and the
                // parser stops at this token with an error.
                _pos = _text.length();
                return;
            }
            _token = STRING;
            _value = _text.substring(_pos + 1, end);
            _pos = end + 1;
        }
        else if (Character.isLetter(c) || c == '_')
        {
            while (_pos < _text.length() && (Character.isLetterOrDigit(_text.charAt(_pos)) || _text.charAt(_pos) == '_'))
            {
                _pos++;
            }
            _token = FIELD;
            _value = _text.substring(_tokenStart, _pos);
        }
        else
        {
            // Any other character becomes the token as its own char code. Char codes are never
            // negative, so they cannot clash with the negative token kinds.
            _token = c;
            _pos++;
        }
    }

    private String describe()
    {
        switch (_token)
        {
            case END:
                return "end of expression";
            case UNTERMINATED:
                return "string without closing quote";
            case NUMBER:
                return "number " + _value;
            case STRING:
                return "string '" + _value + "'";
            case FIELD:
                return "field " + _value;
            default:
                return "'" + (char) _token + "'";
        }
    }

    private XDException error(String reason)
    {
        // Positions are counted from 1. For "2 +", the missing operand is END at index 3, which is
        // shown as position 4.
        return new XDException(reason + " at position " + (_tokenStart + 1) + " in expression: " + _text);
    }

    /** A number or a string. */
    private static final class Constant extends Node
    {
        Constant(Object value)
        {
            _constant = value;
        }

        Object evaluate(Fields fields)
        {
            return _constant;
        }

        void addFieldNames(Set<String> names)
        {
        }

        private final Object _constant;
    }

    /** The value of a field of the item. */
    private static final class FieldReference extends Node
    {
        FieldReference(String name)
        {
            _name = name;
        }

        Object evaluate(Fields fields) throws XDException
        {
            return fields.getValue(_name);
        }

        void addFieldNames(Set<String> names)
        {
            names.add(_name);
        }

        private final String _name;
    }

    /** One of + - * / applied to two values. */
    private static final class Operation extends Node
    {
        Operation(char op, Node left, Node right)
        {
            _op = op;
            _left = left;
            _right = right;
        }

        Object evaluate(Fields fields) throws XDException
        {
            Object left = _left.evaluate(fields);
            Object right = _right.evaluate(fields);
            // Both sides are evaluated before the null test, so every field in the tree is looked
            // up even when the result will be null.
            if (left == null || right == null)
            {
                return null;
            }
            // A string on either side turns + into concatenation, with numbers in their text form.
            // 'Item ' + 2.50 gives "Item 2.5", and '1' + 2 gives "12".
            if (_op == '+' && (left instanceof String || right instanceof String))
            {
                return toText(left) + toText(right);
            }
            if (!(left instanceof BigDecimal) || !(right instanceof BigDecimal))
            {
                throw new XDException("'" + _op + "' needs numbers, not '" + toText(left) + "' and '" + toText(right) + "'");
            }
            BigDecimal a = (BigDecimal) left;
            BigDecimal b = (BigDecimal) right;
            switch (_op)
            {
                case '+':
                    return a.add(b);
                case '-':
                    return a.subtract(b);
                case '*':
                    return a.multiply(b);
                default:
                    // The parser builds only the four operators, so this branch is always '/'.
                    // Zero is checked first so that the error comes as an XDException and not as
                    // an ArithmeticException from divide.
                    if (b.signum() == 0)
                    {
                        throw new XDException("Division by zero");
                    }
                    // DECIMAL64 rounds to 16 significant digits, so 1 / 3 gives 0.3333333333333333
                    // instead of throwing for a quotient that never ends.
                    return a.divide(b, MathContext.DECIMAL64);
            }
        }

        void addFieldNames(Set<String> names)
        {
            _left.addFieldNames(names);
            _right.addFieldNames(names);
        }

        private final char _op;
        private final Node _left;
        private final Node _right;
    }

    private static final int END = -1;
    private static final int NUMBER = -2;
    private static final int STRING = -3;
    private static final int FIELD = -4;
    private static final int UNTERMINATED = -5;

    private final String _text;
    private int _pos;
    private int _tokenStart;
    private int _token;
    private String _value;
}
