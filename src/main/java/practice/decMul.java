/*
 * Multiplies two decimals read from standard input without floating-point arithmetic on the
 * product. Each value becomes a digit string plus a count of decimal places. The digit strings are
 * printed, multiplied by repeated addition, and the point goes back using the summed count. For
 * 1.5 and -2.25: "15" and "225", 3 places, 225 added 15 times is 3375, giving -3.375.
 */
package practice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Scanner;

public class decMul {
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		double a = sc.nextDouble();
		double b = sc.nextDouble();
		String sign = "";
		// Minus only when exactly one input is negative; zero on either side gives no sign.
		if ((a < 0 && b > 0) || (a > 0 && b < 0)) {
			sign = "-";
		}
		a = Math.abs(a);
		b = Math.abs(b);
		// Plain digits with at least one decimal place: adding 0.0 keeps 1.0E7 as 10000000.0.
		StringBuilder num1 = new StringBuilder(BigDecimal.valueOf(a).add(BigDecimal.valueOf(0.0)).toPlainString());
		StringBuilder num2 = new StringBuilder(BigDecimal.valueOf(b).add(BigDecimal.valueOf(0.0)).toPlainString());
		int indexOfDecimalPointFromBeginning_num1 = num1.indexOf(".");
		int indexOfDecimalPointFromBeginning_num2 = num2.indexOf(".");
		// Digits after the point: "2.25" gives 4 - 1 - 1 = 2.
		int decimalCounterNum1 = num1.length() - indexOfDecimalPointFromBeginning_num1 - 1;
		int decimalCounterNum2 = num2.length() - indexOfDecimalPointFromBeginning_num2 - 1;
		int decimalCountForResult = decimalCounterNum1 + decimalCounterNum2;
		String num1_withoutDecimal = (num1.deleteCharAt(indexOfDecimalPointFromBeginning_num1)).toString();
		String num2_withoutDecimal = (num2.deleteCharAt(indexOfDecimalPointFromBeginning_num2)).toString();
		System.out.println(num1_withoutDecimal);
		System.out.println(num2_withoutDecimal);
		// The first digit string must fit in a long, and it sets how many additions the loop
		// makes.
		long newNum1 = Long.parseLong(num1_withoutDecimal);
		BigInteger newNum2 = new BigInteger(num2_withoutDecimal);
		BigInteger tempMul = BigInteger.ZERO;
		for (long i = 1; i <= newNum1; i++) {
			tempMul = tempMul.add(newNum2);
		}
		StringBuilder finalAnswer = new StringBuilder(tempMul.toString());
		// pad with leading zeros so the decimal point has room
		while (finalAnswer.length() < decimalCountForResult) {
			finalAnswer.insert(0, "0");
		}
		// The point goes decimalCountForResult digits from the right, so 3375 with 3 places
		// becomes 3.375.
		finalAnswer.insert(finalAnswer.length() - decimalCountForResult, ".");
		System.out.println(sign+finalAnswer.toString());
	}

}
